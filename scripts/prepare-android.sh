#!/usr/bin/env bash
# Run by the build at generate-sources: copies the sources that are in the build (all of src/main/java
# less the paths in out-of-build.txt), puts the classes of every AAR on the class path, and has aapt
# make R.java and the resources package that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
rm -rf $T/classes $T/test-classes $T/build-src $T/generated-sources/r $T/aar/unpacked $T/aar/res $T/assets
mkdir -p $T/classes $T/test-classes $T/build-src $T/generated-sources/r $T/aar/unpacked $T/aar/res $T/assets
# The app's assets (fonts the views load by path) go into the resources package.
[ -d src/main/assets ] && cp -r src/main/assets/. $T/assets/

# Sources in the build.
cp -r src/main/java/. $T/build-src/
sed -n 's|^src/main/java/||p' out-of-build.txt | (cd $T/build-src && xargs -r -d '\n' rm -f)

# AAR classes: main AARs into target/classes, test AARs into target/test-classes.
shopt -s nullglob
unpack() { # aar, class folder
  local name d
  name=$(basename "$1" .aar); d=$T/aar/unpacked/$(basename "$(dirname "$1")")/$name
  mkdir -p "$d"; unzip -q -o "$1" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qq -o "$j" -d "$2" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'module-info.class' 2>/dev/null || true
  done
  return 0
}
for a in $T/aar/main/*.aar; do unpack "$a" $T/classes; done
for a in $T/aar/test/*.aar; do unpack "$a" $T/test-classes; done

# Library resources, mended for aapt v1.
res_args=(); packages=()
for d in $T/aar/unpacked/main/*/; do
  name=$(basename "$d")
  if [ -s "$d/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
  [ -d "$d/res" ] || continue
  out=$T/aar/res/$name
  mkdir -p "$out"
  for sub in "$d"/res/*/; do
    s=$(basename "$sub")
    [[ "$s" =~ -v3[1-5]($|-) ]] && continue
    cp -r "$sub" "$out/$s"
  done
  for v in "$out"/values*/*.xml; do
    sed -i -E -e 's|<id name="([^"]*)"\s*/>|<item type="id" name="\1"/>|g' \
      -e 's|(<attr name="android:[^"]*") format="[^"]*"|\1|g' -e 's|<attr format="[^"]*" (name="android:)|<attr \1|g' \
      -e 's|<attr name="android:lStar"/>|<attr name="android_lStar" format="float"/>|g' "$v"
  done
  res_args+=(-S "$out")
done
# Ids that library layouts use before they declare them.
{
  echo '<?xml version="1.0" encoding="utf-8"?><resources>'
  grep -rhoE '@\+id/[A-Za-z0-9_]+' $T/aar/res/*/layout* 2>/dev/null | sed 's|@+id/||' | sort -u | sed 's|.*|<item type="id" name="&"/>|'
  echo '</resources>'
} > $T/aar/res/ids-overlay.xml
mkdir -p $T/aar/res/zz-ids/values && mv $T/aar/res/ids-overlay.xml $T/aar/res/zz-ids/values/ids.xml
extra=$(printf '%s\n' "${packages[@]}" | grep -v '^net.soltenex.tcpay$' | sort -u | paste -sd:)
mkdir -p src/main/res
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk \
  -S src/main/res "${res_args[@]}" -S $T/aar/res/zz-ids \
  --extra-packages "$extra" -J $T/generated-sources/r -A $T/assets -F $T/resources.ap_

# Robolectric loads the resources package named here.
mkdir -p $T/test-classes/com/android/tools
echo "android_resource_apk=$(pwd)/$T/resources.ap_" > $T/test-classes/com/android/tools/test_config.properties
