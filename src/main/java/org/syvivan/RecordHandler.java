package org.syvivan;

import java.util.Map;

/**
 * Define how a bean is handled, i.e. validated, import etc.
 */
public interface RecordHandler<I> {
    /**
     * messageToHeaderMap is a raw Map, so its key and value types are unchecked.
     */
    void execute(I input, int lineNumber, Map messageToHeaderMap);
}
