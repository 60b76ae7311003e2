#!/usr/bin/env python3
"""Rewrite the NOT-YET-COMPILED list in pom.xml. Usage: setlist.py FILE_WITH_PATHS (relative to src/main/java)."""
import sys, re
pom = 'pom.xml'
paths = sorted(set(l.strip() for l in open(sys.argv[1]) if l.strip()))
s = open(pom).read()
body = ''.join(f'                    <exclude name="{p}"/>\n' for p in paths)
s = re.sub(r'(<!-- NOT-YET-COMPILED[^\n]*\n)(.*?)(\s*<!-- END NOT-YET-COMPILED -->)', lambda m: m.group(1) + body + m.group(3).lstrip('\n').rjust(0), s, flags=re.S)
open(pom, 'w').write(s)
print(len(paths), 'excluded')
