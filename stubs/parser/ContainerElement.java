// Stand-in for ConstraintLayout's CLContainer / CLObject under the readable name parser.ContainerElement: children in order, named ones by key.
package parser;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ContainerElement extends Element {
    public final List<Element> children = new ArrayList<>();
    public final Map<String, Element> named = new LinkedHashMap<>();

    public ContainerElement(char[] content) {
        super(content);
    }

    public void add(Element element) {
        children.add(element);
    }

    /**
     * Unlike CLContainer.put, this keeps named elements out of children.
     */
    public void put(String key, Element element) {
        named.put(key, element);
    }
}
