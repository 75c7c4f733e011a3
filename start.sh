#!/usr/bin/env bash
# Starts the app as a user would: stubs/server (the back-end stand-in), then the app under Robolectric from
# the launcher activity, printing each screen it reaches. Usage: ./start.sh [account password]
set -e
cd "$(dirname "$0")"
mvn -B -q -DskipTests test-compile
mvn -B -q exec:exec -Dexec.executable=java -Dexec.classpathScope=test \
  "-Dexec.args=-Drobolectric.usePreinstrumentedJars=false -cp %classpath com.garnevia.run.AppStart $*"
