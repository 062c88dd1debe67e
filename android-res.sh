#!/usr/bin/env bash
# Build step that Maven runs before compiling (generate-sources), given the target folder:
# unpacks each copied AAR, puts its classes on the class path, makes R with Debian's aapt from the
# app's res and the AARs' res, and tells Robolectric where the manifest and resources are.
set -euo pipefail
cd "$(dirname "$0")"
target=$1
unpack() { # AAR folder, classes folder; prints "-S res" for each AAR that has resources
  for aar in "$1"/*.aar; do
    dir="$target/aar/$(basename "$aar" .aar)"
    mkdir -p "$dir" "$2"
    (cd "$dir" && jar xf "$aar")
    (cd "$2" && jar xf "$dir/classes.jar")
    if [ -d "$dir/res" ]; then echo "-S $dir/res"; fi
  done
}
res=$(unpack "$target/aars" "$target/classes")
unpack "$target/test-aars" "$target/test-classes" > /dev/null
mkdir -p "$target/generated-sources/r" "$target/test-classes/com/android/tools"
# shellcheck disable=SC2086
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" -F "$target/app.ap_" \
  --extra-packages android.support.v7.appcompat:android.support.compat:android.support.coordinatorlayout
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/app.ap_
android_custom_package=com.bratalio.SmartVtuKit
EOF
