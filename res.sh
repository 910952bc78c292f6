#!/usr/bin/env bash
# Compiles src/main/res into target/app.ap_ against the android-all jar ($1), each resource
# with the id that R.java gives it: R.java's fields become the copy's values/public.xml.
# Then takes the classes out of androidx.test:monitor's AAR for the tests' class path.
set -e
rm -rf target/res && cp -r src/main/res target/res
awk '/static final class/ { t = $5 }
  /static int/ { split($4, f, /[=;]/); if (t == "style") gsub("_", ".", f[1])
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, f[1], f[2] }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/in/bellelix/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/app.ap_
cd target/monitor && jar xf monitor.aar classes.jar
