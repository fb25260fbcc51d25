#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar-files (and target/aar-test-files), puts their
# classes on the class path, and links the app's and the AARs' resources with Debian's aapt into
# one R class per package and the resource apk that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
# The app's own R packages, beside the manifest's.
packages=(com.dorrelin.imageeditor com.ixrovel.themelibrary com.ixrovel.datalibrary
  com.ixrovel.videoeditorlibrary com.ixrovel.shop)
res_args=()

unpack() { # unpack <aar dir> <class dir>
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    local dir=$T/aar/$(basename "$aar" .aar)
    mkdir -p "$dir" "$2"
    (cd "$dir" && jar xf "$OLDPWD/$aar")
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -e "$jar" ] && (cd "$2" && jar xf "$OLDPWD/$jar")
    done
    if [ "$2" = "$T/classes" ] && [ -d "$dir/res" ]; then
      # aapt 1 rejects <id name="x"/> in values files.
      { grep -rl '<id name=' "$dir/res" || true; } | xargs -r sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g'
      # The support library's resources are androidx core's under their old formats; its R class
      # is written from core's.
      [[ $(basename "$aar") == support-* ]] || res_args+=(-S "$dir/res")
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
  done
}

rm -rf $T/aar $T/generated-sources/r
mkdir -p $T/generated-sources/r $T/test-classes/com/android/tools
unpack $T/aar-files $T/classes
unpack $T/aar-test-files $T/test-classes
rm -rf $T/classes/META-INF/MANIFEST.MF $T/test-classes/META-INF/MANIFEST.MF

assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  "${assets[@]}" -I $FRAMEWORK -J $T/generated-sources/r -F $T/resources.ap_ \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"

cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_merged_assets=$PWD/src/main/assets
android_custom_package=creator.studio.videoeditor.videomaker.videocreator
PROPS
