#!/usr/bin/env bash
# The README's test command: installs aapt and android-framework-res when missing, then builds and runs every test.
set -euo pipefail
cd "$(dirname "$0")/.."
if ! command -v aapt >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  apt-get update -qq && apt-get install -y -qq aapt android-framework-res
fi
exec mvn -B verify "$@"
