#!/bin/bash
# Summarises the javac loop's log (/tmp/cw_javac.log, or $1) into the shape of inventory.txt
LOG=${1:-/tmp/cw_javac.log}
echo "TOTAL javac errors: $(grep -c 'error:' $LOG)"
echo
echo "# errors by file"
grep 'error:' $LOG | cut -d: -f1 | sed 's#.*/##' | sort | uniq -c | sort -rn | awk '{printf "%s %s, ", $2, $1} END {print ""}'
echo
echo "# missing names (cannot find symbol / package does not exist): count name (location)"
awk '/error: cannot find symbol/ {getline; getline; getline s; getline l; gsub(/^ +symbol: +/, "", s); gsub(/^ +location: +/, "", l); print s " (" l ")"}' $LOG \
  | sed -E 's/\(class ([A-Za-z0-9_.$]+)[^)]*\)/(\1)/; s/\(variable [^ ]+ of type ([^)]*)\)/(\1)/' | sort | uniq -c | sort -rn
grep -o 'error: package [^ ]* does not exist' $LOG | sort | uniq -c | sort -rn
echo
echo "# other messages"
grep 'error:' $LOG | grep -v 'cannot find symbol\|does not exist' | sed 's/.*error: //' | cut -c1-110 | sort | uniq -c | sort -rn
