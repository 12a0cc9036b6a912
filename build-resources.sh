#!/usr/bin/env bash
# Run by Maven before compiling: unpacks the AARs that copy-dependencies left in target/aar, puts
# their classes where javac and surefire look, and has Debian's aapt make R and the resources apk.
set -eu
cd "$(dirname "$0")/target"
mkdir -p classes test-classes generated-sources/r unpacked test-classes/com/android/tools
res=() packages=()
for aar in aar/*.aar; do
  dir=unpacked/$(basename "$aar" .aar)
  rm -rf "$dir"
  unzip -qo "$aar" -d "$dir"
  # Robolectric's own AARs serve the tests only.
  case $dir in */monitor-*|*/espresso-*) out=test-classes ;; *) out=classes ;; esac
  [ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d "$out"
  [ -n "$(ls -A "$dir/res" 2>/dev/null)" ] || continue
  # Three things in these AARs that aapt 1 rejects.
  grep -rlZ '<id name=' "$dir/res" | xargs -0r sed -i 's/<id name=/<item type="id" name=/g'
  grep -rlZ 'name="android:' "$dir/res" | xargs -0r sed -i -E 's/<attr format="[^"]*" name="android:/<attr name="android:/g'
  grep -rlZ '"@id/' "$dir/res"/layout* 2>/dev/null | xargs -0r sed -i 's/"@id\//"@+id\//g'
  res+=(-S "$dir/res")
  packages+=("$(sed -nE 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r \
  --extra-packages "$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)" -F resources.apk
# Robolectric's binary resource mode reads this from the test class path.
cat > test-classes/com/android/tools/test_config.properties <<PROPERTIES
android_resource_apk=$PWD/resources.apk
android_merged_manifest=$(dirname "$PWD")/src/main/AndroidManifest.xml
android_custom_package=com.valrino.fastapp
PROPERTIES
