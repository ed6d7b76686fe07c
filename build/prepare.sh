#!/usr/bin/env bash
# Build step, run by Maven at generate-sources (pom.xml) with Jetifier's class path as $1.
# Unpacks every AAR dependency into target/aar/, runs the ones built on the old support library
# through Jetifier, puts their classes into target/classes, and has Debian's aapt make R for the
# app and each library, and the resources apk that Robolectric loads.
set -e
cd target
rm -rf aar jetified generated-sources/r
mkdir -p aar jetified classes generated-sources/r
res=() packages=()
for f in aars/*.aar; do
  name=$(basename "$f" .aar)
  case $name in
    com.afollestad.material-dialogs.*|com.github.ksoichiro.*)
      java -cp "$1" ../build/Jetify.java "$f" "jetified/$name.aar"
      f=jetified/$name.aar ;;
  esac
  unzip -qo "$f" -d "aar/$name"
  for jar in "aar/$name"/classes.jar "aar/$name"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d classes
  done
  if [ -n "$(ls -A "aar/$name/res" 2>/dev/null)" ]; then
    # aapt v1 reads neither <id name=.../>, format= on android: attributes, nor @id/ for new ids.
    find "aar/$name/res" -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]*")\s+format="[^"]*"#\1#g' \
      -e 's#<attr format="[^"]*"\s+name="android:#<attr name="android:#g' \
      -e 's#="@id/#="@+id/#g' {} +
    res+=(-S "aar/$name/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "aar/$name/AndroidManifest.xml" | head -1)")
  fi
done
aapt package -f -m --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk \
  -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -J generated-sources/r -F resources.ap_ --extra-packages "$(IFS=:; echo "${packages[*]}")"
