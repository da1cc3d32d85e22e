#!/usr/bin/env bash
# Makes the Android libraries (aar) usable by Maven: unpacks each aar, puts its classes on the
# class path (target/classes, or target/test-classes for test-scope ones), maps the old support
# library references of SmartRefreshLayout to androidx, runs aapt over the app's and every
# library's res to make R for each package, and writes Robolectric's test_config.properties.
# Also makes the key pair of the HTTPS stand-in (stubs/server/JobSiteStub.java), the trust store
# the tests trust it by, and the copy of stubs/appconfig.json it serves (a test may replace it).
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aars/x" "$T/generated-sources/r"
mkdir -p "$T/aars/x" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"
ASM="$T/tools/asm-9.7.jar:$T/tools/asm-commons-9.7.jar"
res_args=()
packages=()
for scope in main test; do
    dest="$T/classes"; [ "$scope" = test ] && dest="$T/test-classes"
    for aar in "$T/aars/$scope"/*.aar; do
        [ -e "$aar" ] || continue
        name=$(basename "$aar" .aar)
        dir="$T/aars/x/$name"
        mkdir -p "$dir"
        (cd "$dir" && jar xf "$OLDPWD/$aar")
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            [ -e "$jar" ] || continue
            case "$name" in
                refresh-*) java -cp "$ASM" build/Jetify.java "$jar" "$jar.ax" && jar="$jar.ax" ;;
            esac
            (cd "$dest" && jar xf "$OLDPWD/$jar")
        done
        rm -rf "$dest/META-INF"
        if [ "$scope" = main ]; then
            [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
            pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
            [ -n "$pkg" ] && packages+=("$pkg")
        fi
    done
done
extra=$(printf '%s\n' com.dorlebex.common_ui "${packages[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --extra-packages "$extra" \
    -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" -A src/main/assets \
    -I "$FRAMEWORK" -J "$T/generated-sources/r" -F "$T/jianzhi.ap_"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/jianzhi.ap_
android_custom_package=com.dorlebex.jianzhi
PROPS
S="$T/stub"
if [ ! -f "$S/truststore.p12" ]; then
    rm -rf "$S" && mkdir -p "$S"
    keytool -genkeypair -alias stub -keyalg RSA -keysize 2048 -validity 3650 -dname CN=search.51job.com \
        -ext SAN=dns:search.51job.com,dns:jobs.51job.com,dns:mock-api.com \
        -storetype PKCS12 -keystore "$S/server.p12" -storepass changeit
    keytool -exportcert -alias stub -keystore "$S/server.p12" -storepass changeit -file "$S/server.cer"
    keytool -importcert -noprompt -alias stub -file "$S/server.cer" \
        -storetype PKCS12 -keystore "$S/truststore.p12" -storepass changeit
fi
cp stubs/appconfig.json "$S/appconfig.json"
