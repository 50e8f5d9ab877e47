#!/bin/sh
# Checks that build/neighbor.apk holds a resource at each id of R.java, under its name.
R=src/main/java/com/dalvatro/last/day/battleground/survivafortNight/neighbor/R.java
aapt dump resources build/neighbor.apk | tr . _ > build/dump.txt
awk '/static final class/{t=$5} / int .* = 0x7f/{sub(";", "", $7); print $7, t "/" $5}' $R | {
    pass=0 fail=0
    while read id name; do
        if grep -q "resource $id [^ ]*:$name:" build/dump.txt; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAIL $id $name"; fi
    done
    echo "$pass passed, $fail failed"
    [ $fail = 0 ]
}
