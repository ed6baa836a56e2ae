#!/usr/bin/env bash
# Run by the Maven build (generate-sources): unpacks the AARs that maven-dependency-plugin copied to
# target/aar, puts their classes on the class path (target/classes, and target/test-classes for the
# tests' AARs), and links src/main/res with the AARs' res/ through Debian's aapt into
# target/covenant.ap_, which Robolectric reads, writing the libraries' R classes.
set -euo pipefail
framework=/usr/share/android-framework-res/framework-res.apk
if ! command -v aapt >/dev/null || [ ! -f $framework ]; then
    apt-get update -q && DEBIAN_FRONTEND=noninteractive apt-get install -y -q aapt android-framework-res
fi
cd target
mkdir -p classes test-classes
resources=() packages=()
for aar in aar/*/*.aar; do
    dir=${aar%.aar}
    rm -rf $dir && unzip -q $aar -d $dir
    if [[ $aar == aar/test/* ]]; then
        unzip -q -o $dir/classes.jar -d test-classes
        continue
    fi
    unzip -q -o $dir/classes.jar -d classes
    [ -d $dir/res ] && resources+=(-S $dir/res)
    [ -s $dir/R.txt ] && packages+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $dir/AndroidManifest.xml))
done
# What aapt2 took and aapt1 does not: <id name=…/>, a format on an android: attr, @id/ before @+id/
sed -i 's#<id name=#<item type="id" name=#' aar/main/*/res/values/values.xml
sed -i 's#<attr format="[^"]*" name="android:#<attr name="android:#' aar/main/constraintlayout-*/res/values/values.xml
sed -i 's#"@id/#"@+id/#' aar/main/*/res/layout*/*.xml
rm -rf generated-sources/r && mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${resources[@]}" \
    -I $framework -J generated-sources/r -F covenant.ap_ --extra-packages "$(IFS=:; echo "${packages[*]}")"
# the app's R is the committed one
rm generated-sources/r/com/app/covenant/R.java
