"""Copies a library's res/ folder into a form Debian's aapt (v1) reads: each <macro>, and each
<dimen> that holds a fraction, is replaced by its value where it is used, <id> tags become <item type="id">, and an attribute named twice in one
declare-styleable is kept once, without a format where it is the framework's; a layout's @id/ reference may come before the id, so it is
written @+id/."""
import os, re, shutil, sys

src, dst = sys.argv[1], sys.argv[2]
shutil.rmtree(dst, ignore_errors=True)
shutil.copytree(src, dst)
macro = re.compile(r'<macro name="([^"]+)">([^<]*)</macro>\s*')
files = [os.path.join(d, f) for d, _, fs in os.walk(dst) for f in fs if f.endswith('.xml')]
fraction = re.compile(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>\s*')
values, fractions = {}, {}
for path in files:
    text = open(path, encoding='utf-8').read()
    for name, value in macro.findall(text):
        values[name] = value.strip()
    fractions.update(fraction.findall(text))


def resolve(value):
    while value.startswith('@macro/'):
        value = values[value[len('@macro/'):]]
    return value


def dedupe_styleable(match):
    seen = set()

    def once(attr):
        name = attr.group(1)
        if name in seen:
            return ''
        seen.add(name)
        return attr.group(0)
    return re.sub(r'<attr [^>]*?name="([^"]+)"[^>]*/>', once, match.group(0))


for path in files:
    text = open(path, encoding='utf-8').read()
    new = fraction.sub('', macro.sub('', text))
    new = re.sub(r'@dimen/([A-Za-z0-9_.]+)', lambda m: fractions.get(m.group(1), m.group(0)), new)
    new = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r'\1', new)
    new = re.sub(r'<attr format="[^"]*" (name="android:[^"]+")', r'<attr \1', new)
    new = re.sub(r'@macro/[A-Za-z0-9_.]+', lambda m: resolve(m.group(0)), new)
    new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', new)
    new = re.sub(r'<declare-styleable.*?</declare-styleable>', dedupe_styleable, new, flags=re.S)
    if os.path.basename(os.path.dirname(path)).startswith('layout'):
        new = new.replace('"@id/', '"@+id/')
    if new != text:
        open(path, 'w', encoding='utf-8').write(new)
