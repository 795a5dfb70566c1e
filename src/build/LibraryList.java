/*
 * Reads a dependency listing and writes one JSON document of libraries and licences. For each
 * usable listing line, the POM under the repository's group/artifact/version path supplies the
 * name, description, url and licences. Licences from all libraries are merged into one sorted map
 * keyed by an id built from the licence name, and each library lists those ids. The helpers read
 * only direct child elements and escape strings for JSON.
 */
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Writes the library list the open source licences page shows (aboutlibraries' JSON: libraries and their licences),
 * from the build's runtime dependencies (dependency:list) and the name, site and licences their POMs give.
 * Run by the build: java src/build/LibraryList.java LIST REPOSITORY OUT
 */
public final class LibraryList {
    public static void main(String[] args) throws Exception {
        Path repository = Path.of(args[1]);
        List<String> libraries = new ArrayList<>();
        // TreeMap keeps licence ids sorted for output and collapses duplicates: a licence seen in
        // several POMs is stored once, with the last put for an id winning.
        Map<String, String> licenses = new TreeMap<>();
        for (String line : Files.readAllLines(Path.of(args[0]))) {
            // Takes the first space-separated token and splits it on colons.
            // "org.foo:bar:jar:1.2:runtime (optional)" gives five parts, so version is
            // parts[length-2] = "1.2"; with a classifier there are six parts and length-2 still
            // picks the version. Lines with fewer than five parts are skipped.
            String[] coordinates = line.trim().split(" ")[0].split(":");
            if (coordinates.length < 5) {
                continue;
            }
            String group = coordinates[0], artifact = coordinates[1], version = coordinates[coordinates.length - 2];
            File pom = repository.resolve(group.replace('.', '/')).resolve(artifact).resolve(version).resolve(artifact + "-" + version + ".pom").toFile();
            // A missing POM leaves project null, and child then returns null. The entry is still
            // written, with the artifact id as its name, an empty description and website, and no
            // licences.
            Element project = pom.isFile() ? DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(pom).getDocumentElement() : null;
            List<String> ids = new ArrayList<>();
            for (Element license : children(project, "licenses", "license")) {
                String name = text(license, "name", "");
                // Runs of characters other than letters, digits and dots become one hyphen: "My
                // License, v1.0" gives "My-License-v1.0".
                String id = name.replaceAll("[^A-Za-z0-9.]+", "-");
                ids.add(quote(id));
                licenses.put(id, "{\"name\":" + quote(name) + ",\"url\":" + quote(text(license, "url", "")) + ",\"hash\":" + quote(id) + "}");
            }
            libraries.add("{\"uniqueId\":" + quote(group + ":" + artifact) + ",\"artifactVersion\":" + quote(version)
                    + ",\"name\":" + quote(text(project, "name", artifact)) + ",\"description\":" + quote(text(project, "description", ""))
                    + ",\"website\":" + quote(text(project, "url", "")) + ",\"developers\":[],\"licenses\":[" + String.join(",", ids) + "]}");
        }
        StringBuilder json = new StringBuilder("{\"libraries\":[").append(String.join(",\n", libraries)).append("],\"licenses\":{");
        List<String> entries = new ArrayList<>();
        licenses.forEach((id, license) -> entries.add(quote(id) + ":" + license));
        json.append(String.join(",\n", entries)).append("}}\n");
        Path out = Path.of(args[2]);
        Files.createDirectories(out.getParent());
        Files.writeString(out, json);
    }

    private static List<Element> children(Element parent, String list, String item) {
        List<Element> found = new ArrayList<>();
        Element holder = child(parent, list);
        for (Node n = holder == null ? null : holder.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && ((Element) n).getTagName().equals(item)) {
                found.add((Element) n);
            }
        }
        return found;
    }

    /**
     * Only direct children count, so text(project, "name", ...) never picks up the name element
     * nested inside a licence.
     */
    private static Element child(Element parent, String name) {
        for (Node n = parent == null ? null : parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && ((Element) n).getTagName().equals(name)) {
                return (Element) n;
            }
        }
        return null;
    }

    private static String text(Element parent, String name, String fallback) {
        Element e = child(parent, name);
        // A missing or blank element yields the fallback. Otherwise the text is trimmed and inner
        // whitespace collapses, so a name spread over two indented lines becomes one line with
        // single spaces.
        return e == null || e.getTextContent().isBlank() ? fallback : e.getTextContent().trim().replaceAll("\\s+", " ");
    }

    /**
     * Backslashes are doubled before quotes are escaped, so the backslash added in front of each
     * quote is not doubled again.
     */
    private static String quote(String s) {
        return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}
