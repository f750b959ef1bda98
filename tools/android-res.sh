#!/bin/sh
# Turns the AARs that maven-dependency-plugin copied into target/aars/{main,test}
# into class path entries, links resources with aapt, and tells Robolectric where they are.
set -eu
cd "$(dirname "$0")/.."
B=$PWD/target
FW=/usr/share/android-framework-res/framework-res.apk
APP_PKG=com.nextmar.voogueme
mkdir -p "$B/classes" "$B/test-classes/com/android/tools"

# 1. Unpack each AAR; its classes go to target/classes (main) or target/test-classes (test-only AARs).
RES="" PKGS=""
unpack() { # $1 = .aar, $2 = class destination
  d="${1%.aar}"; rm -rf "$d"; unzip -qo "$1" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d "$2"; fi
  done
  rm -f "$2/META-INF/MANIFEST.MF"
  # aapt (v1) reads no aapt2 shorthand: <id name=x/> -> <item type="id">, no format on android: attrs.
  if [ -d "$d/res" ]; then
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
    # aapt2 lets a layout name @id/x before its @+id/x; aapt wants the +.
    find "$d/res" -path '*/layout*/*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
  fi
}
for a in "$B"/aars/main/*.aar; do
  unpack "$a" "$B/classes"; d="${a%.aar}"
  if [ -d "$d/res" ]; then RES="$RES -S $d/res"; fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  PKGS="$PKGS:$p"
done
for a in "$B"/aars/test/*.aar; do if [ -f "$a" ]; then unpack "$a" "$B/test-classes"; fi; done

# 2. Link: app res first (first match wins), then each library's res; R.java for the app and every library package.
PKGS=$(echo "$PKGS" | tr ':' '\n' | grep . | sort -u | paste -sd: -)
rm -rf "$B/generated-sources/aapt"; mkdir -p "$B/generated-sources/aapt"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets $RES \
  -I "$FW" --extra-packages "$PKGS" \
  -J "$B/generated-sources/aapt" -F "$B/resources.ap_"

# 3. Robolectric's build-system API (binary resources mode).
cat > "$B/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$B/resources.ap_
android_custom_package=$APP_PKG
PROPS
