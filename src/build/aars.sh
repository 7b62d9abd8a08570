#!/usr/bin/env bash
# Maven puts no AAR on a class path and merges no Android resources, so this does both for the AARs
# that the build copied to <build>/aar-files:
# - each AAR's classes.jar is unpacked where the compiler and the tests look: the main AARs' into
#   the classes, Robolectric's own into the test classes;
# - Debian's aapt links src/main/res with every AAR's res/ into one resource APK, and writes R.java
#   for the app and for each AAR package whose R.txt is not empty: the libraries read their own R.
# Usage: aars.sh <build folder>
set -euo pipefail
shopt -s inherit_errexit
cd "$(dirname "$0")/../.."
build=$(realpath "$1")

# unpack <aar> <folder for its classes>: prints the folder the AAR is unpacked to.
unpack() {
  local dir="$build/aars/$(basename "$1" .aar)"
  rm -rf "$dir" && mkdir -p "$dir" "$2"
  (cd "$dir" && jar xf "$1")
  (cd "$2" && jar xf "$dir/classes.jar")
  echo "$dir"
}

for aar in "$build"/aar-files/test/*.aar; do
  unpack "$aar" "$build/test-classes" > /dev/null
done

res=(-S src/main/res)
packages=()
for aar in "$build"/aar-files/main/*.aar; do
  dir=$(unpack "$aar" "$build/classes")
  if [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done

mkdir -p "$build/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$build/generated-sources/r" \
  -F "$build/resources.ap_" --extra-packages "$(IFS=:; echo "${packages[*]}")"
