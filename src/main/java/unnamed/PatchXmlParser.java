/*
 * Parses patch XML bytes into the title IDs and Metadata entries they declare, and returns any
 * error as a value instead of throwing it. parse builds a DOM with DOCTYPE declarations and
 * external entities turned off where the parser supports that, and checks that the root is
 * <Patch>. It then walks the root's direct child elements through childElements: TitleID children
 * contribute their ID texts, and Metadata children become PatchXmlMetadata records. IDs are
 * checked against TITLE_ID_PATTERN and kept once each, in first-seen order. A document lacking
 * either IDs or patches is rejected.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Iterator;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public abstract class PatchXmlParser {
    /**
     * Title IDs must have this exact format; anything else is rejected.
     */
    public static final RegexPattern TITLE_ID_PATTERN = new RegexPattern("^CUSA[0-9]{5}$");

    /**
     * Returns the direct child elements of the given element, skipping text and other nodes.
     */
    public static ArrayList childElements(Element element) {
        // Visits every index of the node list in order, so the returned elements keep document
        // order.
        NodeList childNodes = element.getChildNodes();
        IntSpan indices = RangeUtils.until(0, childNodes.getLength());
        ArrayList children = new ArrayList<>();
        Iterator iterator = indices.iterator();
        while (((IntSpanIterator) iterator).hasNext) {
            Node node = childNodes.item(((IntIteratorBase) iterator).nextInt());
            Element child;
            if (node instanceof Element) {
                child = (Element) node;
            } else {
                child = null;
            }
            if (child != null) {
                children.add(child);
            }
        }
        return children;
    }

    /**
     * Parses a patch XML document. Returns a PatchXmlDocument with the declared title IDs and
     * metadata patches, or a FailureResult wrapping the error when the document is invalid.
     */
    public static Object parse(byte[] bytes) {
        Object result;
        try {
            // A new factory is created on each call, so no parser state carries over between
            // calls.
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // With namespaces off, getTagName returns the name as written, prefix included, so
            // only an unprefixed <Patch> root passes the check below.
            factory.setNamespaceAware(false);
            factory.setExpandEntityReferences(false);
            // Each feature is set in its own try, so a parser lacking one still gets the others.
            // With disallow-doctype-decl in effect, any DOCTYPE becomes a parse error, which the
            // outer catch returns as a FailureResult.
            try {
                factory.setFeature("http://javax.xml.XMLConstants/feature/secure-processing", true);
            } catch (Throwable e) {}
            try {
                factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            } catch (Throwable e) {}
            try {
                factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            } catch (Throwable e) {}
            try {
                factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            } catch (Throwable e) {}
            // Malformed XML throws here and ends in the catch below.
            Element root = factory.newDocumentBuilder().parse(new ByteArrayInputStream(bytes))
                    .getDocumentElement();
            if (root == null || !Objects2.areEqual(root.getTagName(), "Patch")) {
                throw new IllegalArgumentException("Not a patch XML: the root element must be <Patch>");
            }
            ArrayList titleIds = new ArrayList<>();
            ArrayList patches = new ArrayList<>();
            ArrayList children = childElements(root);
            int childCount = children.size();
            int childIndex = 0;
            while (childIndex < childCount) {
                Object childObject = children.get(childIndex);
                childIndex++;
                Element child = (Element) childObject;
                String tagName = child.getTagName();
                if (Objects2.areEqual(tagName, "TitleID")) {
                    // Only ID elements directly under TitleID are read. Their texts pass through
                    // three steps: null becomes empty, empty texts are dropped, and the rest are
                    // validated and de-duplicated.
                    ArrayList titleChildren = childElements(child);
                    ArrayList idElements = new ArrayList<>();
                    int titleChildCount = titleChildren.size();
                    int titleChildIndex = 0;
                    while (titleChildIndex < titleChildCount) {
                        Object titleChild = titleChildren.get(titleChildIndex);
                        titleChildIndex++;
                        if (Objects2.areEqual(((Element) titleChild).getTagName(), "ID")) {
                            idElements.add(titleChild);
                        }
                    }
                    ArrayList idTexts = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(idElements, 10));
                    int idElementCount = idElements.size();
                    int idElementIndex = 0;
                    while (idElementIndex < idElementCount) {
                        Object idElement = idElements.get(idElementIndex);
                        idElementIndex++;
                        // Text is not trimmed, so " CUSA12345 " with spaces fails the anchored
                        // pattern below.
                        String textContent = ((Element) idElement).getTextContent();
                        if (textContent == null) {
                            textContent = "";
                        }
                        idTexts.add(textContent);
                    }
                    ArrayList nonEmptyIds = new ArrayList<>();
                    int idTextCount = idTexts.size();
                    int idTextIndex = 0;
                    while (idTextIndex < idTextCount) {
                        Object idText = idTexts.get(idTextIndex);
                        idTextIndex++;
                        // An empty <ID/> is skipped rather than rejected, but whitespace-only text
                        // is kept and then fails the pattern.
                        if (((String) idText).length() > 0) {
                            nonEmptyIds.add(idText);
                        }
                    }
                    int nonEmptyCount = nonEmptyIds.size();
                    int nonEmptyIndex = 0;
                    while (nonEmptyIndex < nonEmptyCount) {
                        Object idObject = nonEmptyIds.get(nonEmptyIndex);
                        nonEmptyIndex++;
                        String titleId = (String) idObject;
                        // One bad ID fails the whole document even if the others are valid. For
                        // example, "CUSA1234" has only four digits and is rejected.
                        if (!TITLE_ID_PATTERN.matches(titleId)) {
                            throw new IllegalArgumentException(
                                    "Unsupported title ID \"" + titleId + "\" (expected CUSAxxxxx)");
                        }
                        // A repeated ID, whether inside one TitleID or across several, is stored
                        // once, at its first position.
                        if (!titleIds.contains(titleId)) {
                            titleIds.add(titleId);
                        }
                    }
                    continue;
                }
                // Other tag names under the root are ignored.
                if (Objects2.areEqual(tagName, "Metadata")) {
                    // getAttribute returns an empty string for an absent attribute, so a missing
                    // attribute becomes "" in the record instead of an error.
                    patches.add(new PatchXmlMetadata(child.getAttribute("Title"),
                            child.getAttribute("Name"),
                            child.getAttribute("Author"),
                            child.getAttribute("AppVer"),
                            child.getAttribute("AppElf"),
                            child.getAttribute("PatchVer"),
                            child.getAttribute("category"),
                            child.getAttribute("risk"),
                            child.getAttribute("id")));
                }
            }
            // Both checks run after the whole root has been read, so TitleID and Metadata elements
            // may appear in any order.
            if (titleIds.isEmpty()) {
                throw new IllegalArgumentException("The patch XML declares no <TitleID><ID>");
            }
            if (patches.isEmpty()) {
                throw new IllegalArgumentException("The patch XML contains no <Metadata> patches");
            }
            result = new PatchXmlDocument(titleIds, patches);
        } catch (Throwable e) {
            result = new FailureResult(e);
        }
        return result;
    }
}
