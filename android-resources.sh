#!/bin/bash
# Unpacks the AARs that copy-dependencies left in target/aar, puts their classes into
# target/classes, makes R for the app and each library package with one aapt run, and points
# Robolectric at the resulting resource apk.
set -e
cd "$(dirname "$0")/target"
mkdir -p classes generated-sources/r test-classes/com/android/tools
package() { grep -o 'package="[^"]*"' "$1" | cut -d'"' -f2; }
res=() pkgs=()
for aar in aar/*.aar; do
  dir=${aar%.aar}
  mkdir -p "$dir" && (cd "$dir" && jar xf "../$(basename "$aar")")
  for j in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$j" ] && (cd classes && jar xf "../$j")
  done
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  [ -s "$dir/R.txt" ] && pkgs+=($(package "$dir/AndroidManifest.xml"))
done
manifest=$PWD/../src/main/AndroidManifest.xml
app=$(package "$manifest")
aapt package -f -m --auto-add-overlay -M "$manifest" -S ../src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F resources.apk
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' \
  "$manifest" "$PWD/resources.apk" "$app" > test-classes/com/android/tools/test_config.properties
