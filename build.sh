#!/bin/sh
# Builds the app, packs its resources under R's ids and runs its test under Robolectric.
set -e
mvn -q test-compile dependency:copy-dependencies
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"} /class [a-z]+ \{/{t=$5} /static int/{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6); print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/apk/carsrallyroadtrip/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I target/dependency/android-all-*.jar -F target/res.apk
unzip -oq target/dependency/monitor-*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn surefire:test
