#!/usr/bin/env bash
# Build step run by Maven (antrun) before compiling: unpacks the AARs that Maven leaves as they are,
# puts their classes on the class path, makes R.java and the packaged resources with Debian's aapt,
# and compiles the runtime stand-in's JNI library.
# Arguments: the android-all jar to link against, the JDK home for the JNI headers.
set -euo pipefail
cd "$(dirname "$0")/.."
android_jar=$1 java_home=$2
out=target
mkdir -p $out/classes $out/generated-sources/r
res_args=() packages=()
for aar in $out/aar/*.aar; do
  dir=$out/aar-unpacked/$(basename "$aar" .aar)
  rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d $out/classes
  for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d $out/classes; done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # aapt v1 does not know aapt2's short <id name="x"/> form.
    find "$dir/res" -path '*values*' -name '*.xml' -exec sed -i 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' {} +
    res_args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -A src/main/assets -I "$android_jar" -J $out/generated-sources/r -F $out/handbook.ap_ \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
gcc -shared -fPIC -O2 -I"$java_home/include" -I"$java_home/include/linux" \
  -o $out/libmonostub.so stubs/native/monostub.c
