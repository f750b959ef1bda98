#!/bin/sh
# The machine's tools for the build: Debian's aapt (Android 10) and the API 29 framework-res.apk it links against.
set -eu
if ! command -v aapt >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ] || ! command -v unzip >/dev/null; then
  apt-get update
  apt-get install -y aapt android-framework-res unzip
fi
