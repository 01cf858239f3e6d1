#!/usr/bin/env bash
set -e
rm -rf target
javac -d target/classes -sourcepath stubs -implicit:none $(find src/main/java -name '*.java')
javac -d target/stubs -cp target/classes $(find stubs -name '*.java')
jar cf target/burnable_cobwebs.jar -C target/classes . -C src/main/resources .
java -cp target/classes:target/stubs Example | tee /dev/stderr | grep -qx 'field_5812, cobweb false, damage 1'
