#!/bin/bash
# Build step (run by maven-antrun in generate-sources): puts the unpacked aars' classes on the
# classpath (target/classes) and runs Debian's aapt over src/main/res and the aars' resources,
# writing R for the app and for each aar package, the resource apk, and Robolectric's
# test_config.properties.
set -euo pipefail
BASE="$1"; TARGET="$2"; FRAMEWORK="$3"
AARS="$TARGET/aars"; CLASSES="$TARGET/classes"; GEN="$TARGET/generated-sources/r"
mkdir -p "$CLASSES" "$GEN"
# aars whose resources aapt (Android 10) can't build; their classes are still used
SKIP_RES=" "
mkdir -p "$AARS"
for file in "$TARGET"/aar-files/*.aar; do
  dir="$AARS/$(basename "$file" .aar)"
  if [ ! -d "$dir" ]; then
    unzip -qo "$file" -d "$dir"
    # Android 10's aapt reads <item type="id"/> but not the newer <id/> shorthand
    [ -d "$dir/res" ] && find "$dir/res" -name '*.xml' -path '*/values*' \
      -exec sed -i -E 's#<id name="([^"]*)"( */)?>(</id>)?#<item type="id" name="\1"/>#g' {} +
  fi
done
res_dirs=(); packages=()
for aar in "$AARS"/*/; do
  name=$(basename "$aar")
  stamp="$aar/.unzipped"
  if [ ! -f "$stamp" ]; then
    for jar in "$aar"/classes.jar "$aar"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -qo "$jar" -x "META-INF/*" -d "$CLASSES" 2>/dev/null || [ $? -eq 11 ]; fi
      # Kotlin finds top-level functions (viewModelScope...) through the jars' module files
      if [ -f "$jar" ]; then unzip -qo "$jar" "META-INF/*.kotlin_module" -d "$CLASSES" 2>/dev/null || true; fi
    done
    touch "$stamp"
  fi
  case "$SKIP_RES" in *" $name "*) continue;; esac
  if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
    res_dirs+=(-S "$aar/res")
  fi
  if [ -f "$aar/AndroidManifest.xml" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && packages+=("$pkg")
  fi
done
extra=$(IFS=:; echo "${packages[*]:-}")
args=(package -f -m --auto-add-overlay -J "$GEN" -M "$BASE/src/main/AndroidManifest.xml"
      -S "$BASE/src/main/res" "${res_dirs[@]}" -I "$FRAMEWORK" -F "$TARGET/app.ap_")
[ -d "$BASE/src/main/assets" ] && args+=(-A "$BASE/src/main/assets")
[ -n "$extra" ] && args+=(--extra-packages "$extra")
aapt "${args[@]}"
conf="$TARGET/test-classes/com/android/tools"
mkdir -p "$conf"
cat > "$conf/test_config.properties" <<PROPS
android_resource_apk=$TARGET/app.ap_
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_custom_package=com.jalderio.symenix
PROPS
