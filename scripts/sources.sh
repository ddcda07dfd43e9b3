#!/usr/bin/env bash
# Copies src/main/java to the compiled source root, leaving out the files that the pom's
# list <not.compiled> names. Args: <src> <dst> <list>
set -euo pipefail
rm -rf "$2"; cp -r "$1" "$2"
for f in $3; do
  [ -e "$2/$f" ] || echo "sources.sh: warning: $f (in not.compiled) does not exist" >&2
  rm -f "$2/$f"
done
