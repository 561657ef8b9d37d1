#!/usr/bin/env bash
# Packages src/main/res with the npm-served images and fonts into target/resources.ap_, at the ids R.java gives.
# Usage: scripts/package-resources.sh MAVEN_LOCAL_REPOSITORY (from the project root; Maven runs it).
set -euo pipefail
m2=$1 r=src/main/java/com/dranebex/assitify/R.java t=target
rm -rf $t/res && mkdir -p $t && cp -r src/main/res $t/res
awk '/static final class/ {type = $5} /static int/ {name = $4; if (type == "style") gsub("_", ".", name)
  printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, substr($6, 1, 10)}' $r |
  (echo '<resources>'; cat; echo '</resources>') > $t/res/values/public.xml
mkdir -p $t/npm && cd $t/npm
for p in expo-router@5.1.11 @react-navigation/elements@2.9.47 @expo/vector-icons@14.1.0; do
  d=node_modules/${p%@*}; mkdir -p $d; tar xzf "$(npm pack -q $p)" -C $d --strip-components=1
done
find node_modules -name '*.png' -o -name '*.ttf' | while read -r f; do
  n=$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_)
  if grep -q " $n = " ../../$r; then
    if [ "${f##*.}" = png ]; then cp "$f" ../res/drawable/$n.png; else cp "$f" ../res/raw/$n.ttf; fi
  fi
done
cd ../.. && unzip -oq $m2/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d $t/monitor
aapt package -f -M src/main/AndroidManifest.xml -S $t/res -F $t/resources.ap_ \
  -I $m2/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
