#!/usr/bin/env bash
# Starts the program: the backend replacement on 127.0.0.1 and MainActivity under Robolectric.
# Usage: ./start.sh [-Dname=value ...] [COMMANDS-FILE]   (commands from standard input without a file)
set -euo pipefail
props=() file=""
for a in "$@"; do case "$a" in -D*) props+=("$a") ;; *) file="$(realpath "$a")" ;; esac; done
cd "$(dirname "$0")"
mvn -q -B test-compile org.apache.maven.plugins:maven-dependency-plugin:3.8.1:build-classpath \
  -Dmdep.outputFile=target/start.classpath >&2
exec java -Drobolectric.usePreinstrumentedJars=false --add-opens java.base/java.io=ALL-UNNAMED \
  -Dstart.commands="$file" "${props[@]}" \
  -cp "target/test-classes:target/classes:target/aar-monitor/classes.jar:$(cat target/start.classpath)" \
  org.junit.runner.JUnitCore start.Start
