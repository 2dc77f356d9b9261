# Run by Maven: unpacks the AARs onto the class path and compiles the resources with aapt.
set -e
cd target
rm -rf aars gen && mkdir -p aars gen classes
res="-S ../src/main/res" pkgs=""
for aar in aar/*.aar; do
  dir=aars/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  [ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d classes
  [ ! -d "$dir/res" ] || res="$res -S $dir/res"
  pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml $res \
  -I /usr/share/android-framework-res/framework-res.apk -F app.ap_ -J gen --extra-packages "${pkgs#:}"
rm gen/com/telbeno/R.java
