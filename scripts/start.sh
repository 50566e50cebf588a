#!/usr/bin/env bash
# Starts the stub backend (stubs/server) on 127.0.0.1:8080, then the app's launcher under Robolectric,
# driven by the device stand-in (stubs/device) from typed commands: `scripts/start.sh` reads them from
# the terminal, `scripts/start.sh FILE` runs the commands of FILE in order and exits.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -q test-compile dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/test.classpath
cp="target/test-classes:target/classes:$(cat target/test.classpath)"
java -cp "$cp" stubserver.StubServerKt 8080 > target/stub-server.log 2>&1 &
server=$!
trap 'kill $server 2>/dev/null' EXIT
for _ in $(seq 1 50); do (echo > /dev/tcp/127.0.0.1/8080) 2>/dev/null && break; sleep 0.2; done
input=${1:-/dev/stdin}
java -cp "$cp" -Drobolectric.usePreinstrumentedJars=false org.junit.runner.JUnitCore stubs.device.Device < "$input" 2>&1 \
  | sed -u 's/^\.//' | grep --line-buffered -vE '^(JUnit version|Time: |OK \(|$)|^\[Robolectric\] WARN'
