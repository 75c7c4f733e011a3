#!/usr/bin/env bash
# Starts the app as a user would: stubs/server (the back-end stand-in), then the app under Robolectric from
# the launcher activity, printing each screen it reaches. Usage: ./start.sh [-Dsetting=value ...] [account password]
# Leading -D settings (garnevia.server.data, garnevia.location, ...) go to the app's JVM; all arguments pass intact.
set -e
cd "$(dirname "$0")"
settings=()
while [ $# -gt 0 ] && [[ $1 == -D* ]]; do settings+=("$1"); shift; done
mvn -B -q -DskipTests test-compile
mvn -B -q exec:exec -Dexec.executable=echo -Dexec.classpathScope=test -Dexec.args=%classpath -Dexec.outputFile=target/classpath.txt
exec java "${settings[@]}" -Drobolectric.usePreinstrumentedJars=false -cp "$(cat target/classpath.txt)" com.garnevia.run.AppStart "$@"
