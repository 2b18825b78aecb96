#!/usr/bin/env bash
# Links the manifest and every res dir into target/resources.ap_, with the ids that R$string and
# R$xml name, and tells Robolectric where both lie. Run by the build from the project root.
set -euo pipefail
src=src/main/java/dormedor/com/amr_adapter_s2sbidding
mkdir -p target/public/values
{
  echo '<resources>'
  for type in string xml; do
    sed -n "s|.*public static final int \([A-Za-z0-9_]*\) = \(0x[0-9a-f]*\);|  <public type=\"$type\" name=\"\1\" id=\"\2\"/>|p" "$src/R\$$type.java"
  done
  echo '</resources>'
} > target/public/values/public.xml
res=(-S src/main/res -S stubs/res -S target/public)
for aar in target/aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"
  unzip -qo "$aar" -d "$dir"
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
done
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
mkdir -p target/test-classes/com/android/tools
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' \
  "$PWD/src/main/AndroidManifest.xml" "$PWD/target/resources.ap_" \
  > target/test-classes/com/android/tools/test_config.properties
