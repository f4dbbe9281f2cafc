#!/bin/sh
# Links src/main/res at the ids in R.java, then runs the tests.
set -e
command -v aapt2 || { apt-get update && apt-get install -y aapt; }
mvn -B test-compile
awk '/^package/{p=$2} /class/{t=$5} /0x/{print p ":" t "/" $4 " = " $6}' src/main/java/*/*/*/R.java |
    tr -d ';' > target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$(find ~/.m2 -name 'android-all-14-*.jar')" --manifest src/main/AndroidManifest.xml \
    --stable-ids target/ids -o target/res.apk target/res.zip
unzip -oq "$(find ~/.m2 -name 'monitor-1.8.0.aar')" classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn -B surefire:test
