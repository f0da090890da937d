#!/bin/sh
# Run by Maven in generate-sources: unpacks the AARs that copy-dependencies put in target/aar,
# puts their classes in target/classes, and has aapt write R.java and target/resources.ap_.
set -e
cd target
mkdir -p classes generated-sources/r aar-unpacked
res= pkgs=
for aar in aar/*.aar; do
  dir=aar-unpacked/$(basename "$aar" .aar)
  rm -rf "$dir"
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d classes
  done
  pkgs=$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  if [ -d "$dir/res" ]; then
    # aapt 1 reads neither <id name=...> nor a format on an android: attr.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i \
      -e 's/<id name=/<item type="id" name=/g' \
      -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
    res="$res -S $dir/res"
  fi
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "${pkgs#:}" \
  -J generated-sources/r -F resources.ap_
