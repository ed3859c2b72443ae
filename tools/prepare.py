#!/usr/bin/env python3
"""Build step run by Maven (generate-sources), from the project's root.

1. Links the sources that are in the build (tools/in-build.txt) into target/src.
2. Extracts each AAR that maven-dependency-plugin copied to target/aars: its classes.jar and
   libs/*.jar go into target/classes (androidx.test ones into target/test-classes).
3. Packages the resources with Debian's aapt2: the AARs' res/ and src/main/res, linked against
   framework-res.apk and a small supplement of newer framework names (read from android-all).
   src/main/res/values/public.xml pins the ids of the checked-in R.java files (written here, for
   the names that exist). Library R classes are written from the linked table into target/gen-r.
4. Writes Robolectric's test_config.properties.
"""
import glob, hashlib, os, re, shutil, subprocess, sys, zipfile
import xml.etree.ElementTree as ET

ROOT = os.getcwd()
T = os.path.join(ROOT, "target")
JAVA = os.path.join(ROOT, "src/main/java")
RES = os.path.join(ROOT, "src/main/res")
STUBS = os.path.join(ROOT, "stubs/src/main/java")
MANIFEST = os.path.join(ROOT, "src/main/AndroidManifest.xml")
AAPT2 = shutil.which("aapt2") or "/usr/lib/android-sdk/build-tools/debian/aapt2"
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
ANDROID_ALL = os.path.expanduser(
    "~/.m2/repository/org/robolectric/android-all/15-robolectric-14663667-2/"
    "android-all-15-robolectric-14663667-2.jar")
# R classes that are checked in: their ids are pinned and no class is written for them.
CHECKED_IN_R = [p for p in glob.glob(JAVA + "/**/R.java", recursive=True)]


def run(cmd, **kw):
    r = subprocess.run(cmd, capture_output=True, text=True, **kw)
    if r.returncode:
        sys.stderr.write(r.stdout + r.stderr)
        raise SystemExit("failed: " + " ".join(cmd[:3]))
    return r.stdout + r.stderr


def package_of(java_file):
    m = re.search(r"^package\s+([\w.]+)", open(java_file).read(), re.M)
    return m.group(1)


# 1. sources ---------------------------------------------------------------------------------
def link_sources():
    out = os.path.join(T, "src")
    shutil.rmtree(out, ignore_errors=True)
    take, drop = set(), set()
    for line in open(os.path.join(ROOT, "tools/in-build.txt")):
        line = line.split("#", 1)[0].strip()
        if not line:
            continue
        target = drop if line.startswith("!") else take
        for p in glob.glob(os.path.join(JAVA, line.lstrip("!")), recursive=True):
            if os.path.isfile(p) and p.endswith((".kt", ".java")):
                target.add(os.path.relpath(p, JAVA))
    files = [(os.path.join(JAVA, rel), rel) for rel in sorted(take - drop)]
    # the stand-ins for what is not served are always in the build
    for p in glob.glob(STUBS + "/**/*", recursive=True):
        if p.endswith((".kt", ".java")):
            files.append((p, os.path.relpath(p, STUBS)))
    for src, rel in files:
        dst = os.path.join(out, rel)
        os.makedirs(os.path.dirname(dst), exist_ok=True)
        os.symlink(src, dst)
    print(f"prepare: {len(files)} source files in the build")


# 2. AARs ------------------------------------------------------------------------------------
def extract_aars():
    aars = []
    for aar in sorted(glob.glob(os.path.join(T, "aars/*.aar"))):
        name = os.path.basename(aar)[:-4]
        d = os.path.join(T, "aar", name)
        test = name.startswith("androidx.test")
        dest = os.path.join(T, "test-classes" if test else "classes")
        if not os.path.exists(os.path.join(d, ".done")):
            shutil.rmtree(d, ignore_errors=True)
            with zipfile.ZipFile(aar) as z:
                z.extractall(d)
            jars = [os.path.join(d, "classes.jar")] + glob.glob(os.path.join(d, "libs/*.jar"))
            for jar in jars:
                if os.path.exists(jar):
                    with zipfile.ZipFile(jar) as z:
                        for e in z.namelist():
                            # classes, and the Kotlin module files that list top-level functions
                            if (e.endswith(".class") and not e.startswith("META-INF/")) or \
                                    e.endswith(".kotlin_module"):
                                z.extract(e, dest)
            open(os.path.join(d, ".done"), "w").close()
        if not test:
            aars.append(d)
    return aars


# 3. resources -------------------------------------------------------------------------------
def inline_macros(src, dst):
    """This aapt2 does not take <macro>: put each macro's value where it is used."""
    shutil.rmtree(dst, ignore_errors=True)
    shutil.copytree(src, dst)
    macros = {}
    for f in glob.glob(dst + "/values*/*.xml"):
        for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', open(f).read()):
            macros[m.group(1)] = m.group(2).strip()
    if not macros:
        return
    for f in glob.glob(dst + "/**/*.xml", recursive=True):
        text = open(f).read()
        new = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", text)
        for _ in range(5):
            new = re.sub(r"@macro/([\w.]+)", lambda m: macros[m.group(1)], new)
        if new != text:
            open(f, "w").write(new)


def compile_dir(res, out):
    if os.path.isdir(res) and os.listdir(res):
        run([AAPT2, "compile", "--dir", res, "-o", out])
        return out
    return None


def framework_ids(kind):
    """Public framework ids of android.R.<kind> in android-all (SDK 35)."""
    out = run(["javap", "-constants", "-classpath", ANDROID_ALL, "android.R$" + kind])
    return {m.group(1): int(m.group(2)) for m in
            re.finditer(r"public static final int (\w+) = (-?\d+);", out)}


def supplement(names):
    """A resource APK of package android declaring framework names newer than framework-res."""
    d = os.path.join(T, "supplement")
    shutil.rmtree(d, ignore_errors=True)
    os.makedirs(d + "/res/values")
    body = []
    for kind in sorted({k for k, _ in names}):
        ids = framework_ids(kind)
        for k, n in sorted(x for x in names if x[0] == kind):
            if n not in ids:
                continue
            body.append(f'  <public type="{k}" name="{n}" id="0x{ids[n] & 0xffffffff:08x}"/>')
            if k == "attr":
                body.append(f'  <attr name="{n}" format="reference|string|integer|boolean|color|float|dimension|fraction"/>')
            elif k == "color":
                body.append(f'  <color name="{n}">#ff808080</color>')
            elif k == "dimen":
                body.append(f'  <dimen name="{n}">0dp</dimen>')
            else:
                body.append(f'  <item type="{k}" name="{n}">@null</item>')
    open(d + "/res/values/public.xml", "w").write("<resources>\n" + "\n".join(body) + "\n</resources>\n")
    open(d + "/AndroidManifest.xml", "w").write('<manifest package="android"/>\n')
    run([AAPT2, "compile", "--dir", d + "/res", "-o", d + "/flat.zip"])
    run([AAPT2, "link", "-o", d + "/supplement.apk", "--manifest", d + "/AndroidManifest.xml",
         d + "/flat.zip"])
    return d + "/supplement.apk"


def read_r_java(path):
    """(type, name) -> id of a checked-in R.java, styleable attrs included."""
    ids, kind = {}, None
    for line in open(path):
        m = re.match(r"\s*public static final class (\w+)", line)
        if m:
            kind = m.group(1)
            continue
        m = re.match(r"\s*public static final int (\w+)\s*=\s*(-?(?:0x[0-9a-fA-F]+|\d+));", line)
        if m and kind != "styleable":
            ids[(kind, m.group(1))] = int(m.group(2), 0) & 0xffffffff
    return ids


def app_resources():
    """(type, name) of what src/main/res defines; style names keep their dots."""
    have = set()
    for d in glob.glob(RES + "/*"):
        kind = os.path.basename(d).split("-")[0]
        for f in glob.glob(d + "/*"):
            text = open(f, errors="replace").read() if f.endswith(".xml") else ""
            have.update(("id", i) for i in re.findall(r"@\+id/([\w.]+)", text))
            if kind != "values":
                have.add((kind, os.path.basename(f).split(".")[0]))
                continue
            for el in ET.fromstring(text).iter():
                name = el.get("name")
                if not name or el.tag in ("public", "eat-comment"):
                    continue
                tag = {"string-array": "array", "integer-array": "array", "declare-styleable": "styleable",
                       "item": el.get("type")}.get(el.tag, el.tag)
                if tag:
                    have.add((tag, name))
    return have


def library_resources(aars):
    have, styles = set(), set()
    for d in aars:
        rtxt = os.path.join(d, "R.txt")
        if os.path.exists(rtxt):
            for line in open(rtxt):
                p = line.split()
                if len(p) >= 3:
                    have.add((p[1], p[2]))
        for f in glob.glob(d + "/res/values*/*.xml"):
            styles.update(re.findall(r'<style\s+name="([^"]+)"', open(f, errors="replace").read()))
    return have, styles


def write_public_xml(aars):
    pins = {}
    for f in CHECKED_IN_R:
        for key, v in read_r_java(f).items():
            pins.setdefault(key, v)
    app = app_resources()
    lib, styles = library_resources(aars)
    real_style = {s.replace(".", "_"): s for s in styles | {n for k, n in app if k == "style"}}
    lines = []
    for (kind, name), v in sorted(pins.items(), key=lambda x: x[1]):
        if kind == "style":
            name = real_style.get(name, name)
        if (kind, name) in app or (kind, name.replace(".", "_")) in lib:
            lines.append(f'    <public type="{kind}" name="{name}" id="0x{v:08x}" />')
    os.makedirs(RES + "/values", exist_ok=True)
    text = ("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<!-- Written by tools/prepare.py: the ids of "
            "the checked-in R classes, for the resources that exist. -->\n<resources>\n"
            + "\n".join(lines) + "\n</resources>\n")
    path = RES + "/values/public.xml"
    if not os.path.exists(path) or open(path).read() != text:
        open(path, "w").write(text)


def package_resources(aars):
    flat = os.path.join(T, "flat")
    os.makedirs(flat, exist_ok=True)
    inputs = []
    for d in aars:
        out = os.path.join(flat, os.path.basename(d) + ".zip")
        if not os.path.exists(out) and os.path.isdir(d + "/res"):
            inline_macros(d + "/res", d + "/res-fixed")
            compile_dir(d + "/res-fixed", out)
        if os.path.exists(out):
            inputs.append(out)
    write_public_xml(aars)
    app = os.path.join(flat, "app.zip")
    if os.path.exists(app):
        os.remove(app)
    if compile_dir(RES, app):
        inputs.append(app)
    missing_file = os.path.join(T, "supplement.txt")
    names = set()
    if os.path.exists(missing_file):
        names = {tuple(l.split()) for l in open(missing_file) if l.strip()}
    for _ in range(50):  # aapt2 reports 20 errors a run
        cmd = [AAPT2, "link", "-o", os.path.join(T, "resources.ap_"), "-I", FRAMEWORK]
        if names:
            cmd += ["-I", supplement(names)]
        cmd += ["--manifest", MANIFEST, "--auto-add-overlay", "--no-version-vectors",
                "--output-text-symbols", os.path.join(T, "R.txt")]
        for i in inputs:
            cmd += ["-R", i]
        r = subprocess.run(cmd, capture_output=True, text=True)
        if r.returncode == 0:
            break
        found = set(re.findall(r"android:(\w+)/(\w+)'? (?:not found|is private)", r.stderr))
        found |= {("attr", n) for n in re.findall(r"attribute android:(\w+) not found", r.stderr)}
        print(f"prepare: {len(found - names)} newer framework names added to the supplement")
        if not found - names:
            sys.stderr.write(r.stderr[-20000:])
            raise SystemExit("prepare: aapt2 link failed")
        names |= found
        open(missing_file, "w").write("".join(f"{k} {n}\n" for k, n in sorted(names)))
    else:
        sys.stderr.write(r.stderr[-20000:])
        raise SystemExit("prepare: aapt2 link failed")
    write_library_r(aars)


def write_library_r(aars):
    final = {}
    for line in open(os.path.join(T, "R.txt")):
        m = re.match(r"(int\[\]|int) (\w+) (\w+) (.*)", line.strip())
        if m:
            final[(m.group(2), m.group(3))] = (m.group(1), m.group(4))
    skip = {package_of(f) for f in CHECKED_IN_R}
    by_package = {}
    for d in aars:
        mf, rtxt = os.path.join(d, "AndroidManifest.xml"), os.path.join(d, "R.txt")
        if not os.path.exists(mf) or not os.path.exists(rtxt):
            continue
        pkg = re.search(r'package="([\w.]+)"', open(mf).read()).group(1)
        if pkg in skip:
            continue
        syms = by_package.setdefault(pkg, set())
        for line in open(rtxt):
            p = line.split()
            if len(p) >= 3:
                syms.add((p[1], p[2]))
    out = os.path.join(T, "gen-r")
    shutil.rmtree(out, ignore_errors=True)
    for pkg, syms in by_package.items():
        if not syms:
            continue
        body = [f"package {pkg};\n\npublic final class R {{"]
        for kind in sorted({k for k, _ in syms}):
            body.append(f"  public static final class {kind} {{")
            for k, n in sorted(s for s in syms if s[0] == kind):
                if (k, n) not in final:
                    continue
                jtype, value = final[(k, n)]
                if jtype == "int[]":
                    value = "{" + value.strip("{} ") + "}"
                body.append(f"    public static final {jtype} {n} = {value};")
            body.append("  }")
        body.append("}\n")
        path = os.path.join(out, pkg.replace(".", "/"), "R.java")
        os.makedirs(os.path.dirname(path), exist_ok=True)
        open(path, "w").write("\n".join(body))


# 4. Robolectric -----------------------------------------------------------------------------
def test_config():
    d = os.path.join(T, "test-classes/com/android/tools")
    os.makedirs(d, exist_ok=True)
    assets = os.path.join(ROOT, "src/main/assets")
    open(os.path.join(d, "test_config.properties"), "w").write(
        f"android_resource_apk={T}/resources.ap_\n"
        f"android_merged_manifest={MANIFEST}\n"
        f"android_merged_assets={assets}\n"
        "android_custom_package=com.renlaro.gujaratTitans\n")


if __name__ == "__main__":
    link_sources()
    aars = extract_aars()
    package_resources(aars)
    test_config()
