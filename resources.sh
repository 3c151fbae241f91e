#!/bin/sh
# Packs src/main/res into target/app.apk, with R.java's numbers as the public ids.
set -e
m=~/.m2/repository
mkdir -p target/test-classes
cp -r src/main/res target
awk 'BEGIN { print "<resources>" } /class/ { t = $(NF - 1) } /=/ { n = $1; if (t == "style") gsub("_", ".", n); if (t == "id") print "<item type=\"id\" name=\"" n "\"/>"; print "<public type=\"" t "\" name=\"" n "\" id=\"" $3 + 0 "\"/>" } END { print "</resources>" }' src/main/java/life/ahura/socialnetwork/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/app.apk -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar
cd target/test-classes
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x
