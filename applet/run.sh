#!/usr/bin/env bash
# Starts the ralrevia.test applet in its host, javaws (Debian's icedtea-netx): builds the jar,
# copies it and its dependencies into target/applet beside ralrevia.jnlp, signs every jar with a
# throwaway self-signed key made here, and runs the JNLP file. Without a screen: xvfb-run -a applet/run.sh
set -eu
cd "$(dirname "$0")/.."
out=target/applet
mvn -q -B -DskipTests package dependency:copy-dependencies -DincludeScope=runtime \
    -Dmdep.stripVersion=true -DoutputDirectory=$out
cp target/ralrevia.jar applet/ralrevia.jnlp $out/
sed -i "s#<jnlp #<jnlp codebase=\"file://$PWD/$out/\" #" $out/ralrevia.jnlp
rm -f target/applet.jks
keytool -genkeypair -keystore target/applet.jks -storepass throwaway -alias applet \
    -dname CN=ralrevia -keyalg RSA -validity 1
for jar in $out/*.jar; do
    jarsigner -keystore target/applet.jks -storepass throwaway "$jar" applet
done
exec javaws -Xnofork -Xoffline -Xtrustall "$PWD/$out/ralrevia.jnlp"
