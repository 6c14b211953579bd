/*
 * Unpacks the listed AARs, compiles the resources with aapt and writes the R sources and
 * Robolectric's config, all from main; every helper below is called only from there. Each library
 * is unpacked once and cached by two marker files. aapt then runs twice over the same resource
 * directories. The first run has no public.xml, so only the set of keys in its R.txt is used. The
 * second run pins those keys to their committed ids, its ids are checked against the committed
 * ones, and its R.txt supplies every value the generated R classes hold.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * The build's Android step, run by exec-maven-plugin as a single-file program:
 *   java build/AndroidBuild.java TARGET_DIR FRAMEWORK_RES_APK
 * Unpacks each AAR of TARGET_DIR/aars.txt (classes into TARGET_DIR/classes, res/ beside), builds
 * res.apk with aapt (every committed resource pinned to the id its committed R.java gives), writes
 * the libraries' R classes with the ids of the compiled table, and Robolectric's test_config.
 */
public class AndroidBuild {
    /**
     * These paths are relative, so the program must run from the module directory; aapt's manifest
     * and src/main/res paths need this too. Both files fill one map, so a type/name found in both
     * keeps the id from the later file.
     */
    static final String[] COMMITTED_R = {
        "src/main/java/com/lb/ykzyonline/R.java", "src/main/java/com/lb/basemodel/R.java"};
    /**
     * These types get no public declaration and no id check, so their ids are whatever aapt
     * assigns. styleable never reaches the committed map anyway, because readCommittedR skips it.
     */
    static final Set<String> UNPINNED = Set.of("attr", "anim", "styleable");

    public static void main(String[] args) throws Exception {
        // The target is made absolute, so the res.apk path written into test_config is absolute,
        // and so are the paths aapt gets from here.
        Path target = Paths.get(args[0]).toAbsolutePath();
        String framework = args[1];
        Path aarRoot = target.resolve("aar");
        Path classes = target.resolve("classes");
        Files.createDirectories(classes);

        List<Path> aars = new ArrayList<>();
        // aars.txt is one line of paths joined by the platform path separator (':' on Unix, ';' on
        // Windows). trim drops the final newline, and blank pieces from an empty file or a doubled
        // separator are skipped.
        for (String p : Files.readString(target.resolve("aars.txt")).trim().split(File.pathSeparator)) {
            if (!p.isBlank()) aars.add(Paths.get(p));
        }
        List<Path> libDirs = new ArrayList<>();
        for (Path aar : aars) {
            // The unpack directory is the AAR's file name without .aar, e.g. libs/core.aar becomes
            // aar/core. Two AARs with the same file name share one directory.
            Path dir = aarRoot.resolve(aar.getFileName().toString().replaceAll("\\.aar$", ""));
            // The directory is listed before the cache check, so a library skipped as already
            // unpacked still feeds both aapt runs and the R classes.
            libDirs.add(dir);
            // A library is skipped only when both markers exist. .done shows its own unpack
            // finished, and the .aars- marker shows classes still holds its jars, so deleting
            // either directory alone forces a fresh unpack.
            if (Files.exists(dir.resolve(".done")) && Files.exists(classes.resolve(".aars-" + dir.getFileName()))) continue;
            unzip(aar, dir);
            Path jar = dir.resolve("classes.jar");
            // Classes from every library are merged into one directory; a class found in two jars
            // keeps the copy unpacked last.
            if (Files.exists(jar)) unzip(jar, classes);
            Path libs = dir.resolve("libs");
            if (Files.isDirectory(libs)) {
                try (Stream<Path> s = Files.list(libs)) {
                    // Only .jar files under libs/ are merged; the listing is collected into a list
                    // before any extraction starts.
                    for (Path l : s.filter(x -> x.toString().endsWith(".jar")).collect(Collectors.toList())) unzip(l, classes);
                }
            }
            // The library's values XML is rewritten here, before either aapt run reads it.
            fixValues(dir.resolve("res"));
            // The markers are written last, so a run that fails midway leaves none, and the next
            // run unpacks this library again.
            Files.writeString(dir.resolve(".done"), "");
            Files.writeString(classes.resolve(".aars-" + dir.getFileName()), "");
        }

        // The committed ids, by type and name
        Map<String, Long> committed = new LinkedHashMap<>();
        for (String f : COMMITTED_R) readCommittedR(Paths.get(f), committed);

        // Pass 1: which resources exist (ids.xml declares every committed id)
        Path pins = target.resolve("pins");
        // pins is cleared so a public.xml left by an earlier run cannot pin ids during pass 1.
        deleteTree(pins);
        Path pinValues = pins.resolve("values");
        Files.createDirectories(pinValues);
        StringBuilder ids = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (String key : committed.keySet()) {
            // Each committed id is declared, e.g. key id/title_bar gives <item type="id"
            // name="title_bar"/>. This puts it in pass 1's R.txt even when no layout defines it
            // anymore, so pass 2 can pin it.
            if (key.startsWith("id/")) ids.append("  <item type=\"id\" name=\"").append(key.substring(3)).append("\"/>\n");
        }
        ids.append("</resources>\n");
        Files.writeString(pinValues.resolve("ids.xml"), ids.toString());
        Path pass1 = target.resolve("aapt-pass1");
        deleteTree(pass1);
        Files.createDirectories(pass1);
        aapt(framework, pins, libDirs, target.resolve("res-pass1.apk"), pass1);
        // Only the keys of this table matter; its values are aapt's own unpinned ids.
        Map<String, String> first = readRTxt(pass1.resolve("R.txt"));

        // Pass 2: every existing committed entry pinned to its committed id
        StringBuilder pub = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (Map.Entry<String, Long> e : committed.entrySet()) {
            String[] tn = e.getKey().split("/", 2);
            // Unpinned types are skipped, and so is any committed entry that pass 1 did not
            // produce, so public.xml names only resources that exist in the current sources.
            if (UNPINNED.contains(tn[0]) || !first.containsKey(e.getKey())) continue;
            // The committed decimal becomes hex, e.g. 2131165184 is written as id="0x7f070000".
            pub.append("  <public type=\"").append(tn[0]).append("\" name=\"").append(tn[1])
               .append("\" id=\"0x").append(Long.toHexString(e.getValue())).append("\"/>\n");
        }
        pub.append("</resources>\n");
        Files.writeString(pinValues.resolve("public.xml"), pub.toString());
        Path pass2 = target.resolve("aapt-r");
        deleteTree(pass2);
        Files.createDirectories(pass2);
        // This run has the same inputs plus public.xml. Its res.apk is the file test_config points
        // Robolectric to, and its R.txt is the table for both the check and writeR.
        aapt(framework, pins, libDirs, target.resolve("res.apk"), pass2);
        Map<String, String> table = readRTxt(pass2.resolve("R.txt"));

        List<String> wrong = new ArrayList<>();
        for (Map.Entry<String, Long> e : committed.entrySet()) {
            String v = table.get(e.getKey());
            // Keys that pass 2 did not produce, and unpinned types, are not compared.
            if (v == null || UNPINNED.contains(e.getKey().split("/")[0])) continue;
            // Long.decode reads R.txt's hex text, so 0x7f070000 compares as a number with the
            // committed 2131165184.
            if (Long.decode(v) != e.getValue().longValue()) wrong.add(e.getKey() + " " + v + " != 0x" + Long.toHexString(e.getValue()));
        }
        // Any mismatch stops the build. Each entry is listed as the key, the compiled value and
        // the committed id.
        if (!wrong.isEmpty()) throw new IllegalStateException("committed ids changed: " + wrong);

        // The libraries' R classes, with the compiled table's ids
        Path gen = target.resolve("generated-sources/r");
        // The tree is cleared, so the R class of a library no longer listed does not stay behind.
        deleteTree(gen);
        // The sorted maps give a stable package order and sorted keys, and libraries that declare
        // the same package merge into one R class.
        Map<String, Set<String>> byPackage = new TreeMap<>();
        for (Path dir : libDirs) {
            Path rtxt = dir.resolve("R.txt");
            Path manifest = dir.resolve("AndroidManifest.xml");
            // A library without both R.txt and a manifest gets no R class.
            if (!Files.exists(rtxt) || !Files.exists(manifest)) continue;
            // Only the first package="..." found anywhere in the manifest text is used.
            Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
            if (!m.find()) continue;
            // Only the library's own keys are taken from its R.txt; their values come from the
            // compiled table in writeR.
            byPackage.computeIfAbsent(m.group(1), k -> new TreeSet<>()).addAll(readRTxt(rtxt).keySet());
        }
        for (Map.Entry<String, Set<String>> e : byPackage.entrySet()) {
            if (e.getValue().isEmpty()) continue;
            writeR(gen, e.getKey(), e.getValue(), table);
        }

        // Robolectric's test config
        Path cfg = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(cfg.getParent());
        // The manifest path is resolved against the working directory; res.apk is under the
        // absolute target.
        Files.writeString(cfg,
            "android_merged_manifest=" + Paths.get("src/main/AndroidManifest.xml").toAbsolutePath() + "\n"
            + "android_resource_apk=" + target.resolve("res.apk") + "\n"
            + "android_custom_package=com.lb.ykzyonline\n");
    }

    /**
     * Runs one aapt package command. The pin directory, the app's res and each library's res are
     * passed as -S, in that order. --auto-add-overlay lets the later directories add resources the
     * earlier ones lack, instead of failing.
     */
    static void aapt(String framework, Path pins, List<Path> libDirs, Path apk, Path rDir) throws Exception {
        // aapt must be on the PATH; -I is the framework APK the resources compile against.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "--auto-add-overlay",
            "-M", "src/main/AndroidManifest.xml", "-I", framework, "-S", pins.toString(), "-S", "src/main/res"));
        for (Path d : libDirs) {
            if (Files.isDirectory(d.resolve("res"))) { cmd.add("-S"); cmd.add(d.resolve("res").toString()); }
        }
        // rDir receives both R.txt (--output-text-symbols) and the R.java sources (-J).
        cmd.addAll(List.of("-F", apk.toString(), "--output-text-symbols", rDir.toString(), "-J", rDir.toString()));
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        // stderr is merged into stdout and read to the end before waitFor, so a full pipe cannot
        // stall aapt. The text is only reported on a nonzero exit.
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed:\n" + out);
    }

    /** "type/name" to its value text, from an R.txt */
    static Map<String, String> readRTxt(Path f) throws IOException {
        // Each R.txt line is 'javaType resType name value'. For example, 'int id title_bar
        // 0x7f0a0001' maps id/title_bar to 0x7f0a0001, and 'int[] styleable Foo { 0x1, 0x2 }' maps
        // styleable/Foo to 'int[] { 0x1, 0x2 }'.
        Map<String, String> m = new LinkedHashMap<>();
        for (String line : Files.readAllLines(f)) {
            String[] p = line.split(" ", 4);
            // Lines with fewer than four fields, such as blank ones, are skipped.
            if (p.length < 4) continue;
            // A repeated key replaces the value but keeps its first position in the LinkedHashMap.
            m.put(p[1] + "/" + p[2], p[0] + " " + p[3]);
        }
        // The 'int ' prefix is stripped, so scalar values are bare numbers; array values keep
        // 'int[] ' so writeR can tell them apart.
        m.replaceAll((k, v) -> v.startsWith("int ") ? v.substring(4) : v);
        return m;
    }

    /**
     * Scans an R.java line by line. A nested class line sets the current type, and each int
     * constant after it becomes type/name with its decimal value. For example, 'public static
     * final int title_bar = 2131230721;' inside class id gives id/title_bar.
     */
    static void readCommittedR(Path f, Map<String, Long> out) throws IOException {
        String cls = null;
        Pattern c = Pattern.compile("\\s*public static final class (\\w+)");
        // Only single-line decimal int constants match; int[] arrays and hex literals are not
        // read.
        Pattern i = Pattern.compile("\\s*public static final int (\\w+) = (-?\\d+);");
        for (String line : Files.readAllLines(f)) {
            Matcher m = c.matcher(line);
            if (m.lookingAt()) { cls = m.group(1); continue; }
            m = i.matcher(line);
            // Constants of the styleable class are skipped, and put lets a later file overwrite an
            // earlier key.
            if (m.lookingAt() && !"styleable".equals(cls)) out.put(cls + "/" + m.group(1), Long.parseLong(m.group(2)));
        }
    }

    /**
     * Keys missing from the compiled table are dropped. The rest are grouped by type into nested
     * classes, sorted by the TreeMap, and given the table's values.
     */
    static void writeR(Path gen, String pkg, Set<String> keys, Map<String, String> table) throws IOException {
        Map<String, StringBuilder> types = new TreeMap<>();
        for (String key : keys) {
            String v = table.get(key);
            if (v == null) continue;
            String[] tn = key.split("/", 2);
            StringBuilder b = types.computeIfAbsent(tn[0], k -> new StringBuilder());
            // An array value such as 'int[] { 0x7f040001 }' becomes the initialiser '{ 0x7f040001
            // }'.
            if (v.startsWith("int[] ")) {
                b.append("    public static final int[] ").append(tn[1]).append(" = ").append(v.substring(6)).append(";\n");
            } else {
                b.append("    public static final int ").append(tn[1]).append(" = ").append(v).append(";\n");
            }
        }
        StringBuilder s = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n  private R() {}\n");
        for (Map.Entry<String, StringBuilder> t : types.entrySet()) {
            s.append("  public static final class ").append(t.getKey()).append(" {\n").append(t.getValue()).append("  }\n");
        }
        s.append("}\n");
        // The package a.b.c is written to generated-sources/r/a/b/c/R.java.
        Path out = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(out.getParent());
        Files.writeString(out, s.toString());
    }

    /** The two value forms that Debian's aapt refuses */
    static void fixValues(Path res) throws IOException {
        // A library without res/ is left as it is.
        if (!Files.isDirectory(res)) return;
        try (Stream<Path> s = Files.walk(res)) {
            // Only .xml files whose parent directory starts with values, e.g.
            // values-v21/attrs.xml, are rewritten. The walk is collected into a list before any
            // file is written.
            for (Path f : s.filter(p -> p.getParent().getFileName().toString().startsWith("values") && p.toString().endsWith(".xml")).collect(Collectors.toList())) {
                String t = Files.readString(f);
                // <id name="x"/> becomes <item type="id" name="x"/>, and an attr naming an
                // android: attribute loses its format. For example, <attr format="color"
                // name="android:textColor"/> becomes <attr name="android:textColor"/>.
                String n = t.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                            .replaceAll("<attr format=\"[^\"]*\" name=\"(android:[^\"]+)\"\\s*/>", "<attr name=\"$1\"/>");
                // A file is written only when a replacement changed it.
                if (!n.equals(t)) Files.writeString(f, n);
            }
        }
    }

    static void unzip(Path zip, Path to) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            ZipEntry e;
            while ((e = in.getNextEntry()) != null) {
                String name = e.getName();
                // Signature files and MANIFEST.MF under META-INF are skipped, so the merged
                // classes directory takes none from the jars.
                if (name.startsWith("META-INF/") && (name.endsWith(".SF") || name.endsWith(".RSA") || name.endsWith(".DSA") || name.endsWith("MANIFEST.MF"))) continue;
                Path out = to.resolve(name).normalize();
                // An entry whose normalised path falls outside the target, such as ../x, is
                // dropped.
                if (!out.startsWith(to)) continue;
                if (e.isDirectory()) { Files.createDirectories(out); continue; }
                Files.createDirectories(out.getParent());
                // Copies the current entry's bytes over any existing file; the stream ends at the
                // entry's end.
                Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /**
     * A missing path is not an error. Sorting in reverse puts children before their parents, so
     * each directory is already empty when it is deleted.
     */
    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            for (Path x : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(x);
        }
    }
}
