#!/usr/bin/env bash
# Called by pom.xml: link-resources.sh link|unpack CLASS_FOLDER AAR...
# Unpacks each AAR under target/aar/ and its classes into CLASS_FOLDER. With "link", Debian's aapt
# then links the app's res/ with each AAR's res/, writes R for the app and for every AAR package
# into target/generated-sources/r, and the resource package Robolectric loads (target/resources.ap_).
set -euo pipefail
mode=$1 classes=$2
shift 2
res_args=() packages=()
for aar in "$@"; do
  dir=target/aar/$(basename "$aar" .aar)
  rm -rf "$dir"
  mkdir -p "$dir" "$classes"
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$classes" -x 'META-INF/*'
  done
  if [ -d "$dir/res" ]; then
    # aapt v1 wants <item type="id" name="x"/> where some AARs write <id name="x"/>.
    find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
    res_args+=(-S "$dir/res")
  fi
  packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
[ "$mode" = link ] || exit 0
mkdir -p target/generated-sources/r
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res_args[@]}" \
  --extra-packages "$extra" -J target/generated-sources/r -F target/resources.ap_
