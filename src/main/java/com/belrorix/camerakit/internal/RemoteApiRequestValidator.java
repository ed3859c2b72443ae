/*
 * Checks a parsed request URL against an endpoint's parameter list. Path checking consumes the URL
 * segments that follow the endpoint's path two at a time, matching each PATH parameter in list
 * order, and fails if any segments are left over. Query checking first collects each distinct
 * query name with its first value, then applies the constant, optional and required rules to every
 * QUERY parameter. Both report failures by throwing RequestValidationException with a message
 * naming the parameter.
 */
package com.belrorix.camerakit.internal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class RemoteApiRequestValidator {

    /**
     * Walks PATH parameters in order with a cursor i into the segments after the spec prefix; each
     * matched parameter advances i by 2. Example: a spec path splitting into 2 segments and URL
     * segments [v1, lenses, id, 42] leave [id, 42]; a required parameter id matches at i=0 with
     * value 42, i becomes 2, equal to the size, so it passes. One extra trailing segment would
     * leave i at 2 against a size of 3 and throw.
     */
    public static final void validatePathParameters(ParsedUrl parsedUrl, String path, MessageList parameters) throws RequestValidationException {
        String segment;
        List specSegments = StringSplitter.split(path, new String[]{"/"});
        ArrayList urlSegments = parsedUrl.pathSegments;
        // Path parameters follow the spec path as name/value segment pairs
        List remaining = ListOperations.drop(specSegments.size(), urlSegments);
        Iterator it = parameters.iterator();
        int i = 0;
        while (it.hasNext()) {
            EndpointParameter parameter = (EndpointParameter) it.next();
            if (parameter.getLocation() == ParameterLocation.PATH) {
                String value = null;
                // Out-of-range positions read as null instead of throwing, so a missing name or
                // value reaches the checks below and produces a validation message.
                if (i < 0 || i > remaining.size() - 1) {
                    segment = null;
                } else {
                    segment = (String) remaining.get(i);
                }
                int next = i + 1;
                if (next >= 0 && next <= remaining.size() - 1) {
                    value = (String) remaining.get(next);
                }
                // A constant parameter must appear at i with exactly its constant value after it.
                if (parameter.isConstant()) {
                    if (!Checks.areEqual((Object) segment, (Object) parameter.getName()) || !Checks.areEqual((Object) value, (Object) parameter.getConstantValue())) {
                        throw new RequestValidationException("Expected constant parameter '" + parameter.getName() + "' with value '" + parameter.getConstantValue() + "' at position " + i + ", but found '" + segment + "' and '" + value + "'.");
                    }
                } else if (parameter.isOptional()) {
                    // An absent optional parameter is skipped without advancing i, so the next
                    // parameter is tried at the same position; a present one is accepted even with
                    // a null value.
                    if (!Checks.areEqual((Object) segment, (Object) parameter.getName())) {
                        continue;
                    }
                } else if (!Checks.areEqual((Object) segment, (Object) parameter.getName()) || value == null) {
                    // Required parameters need both their name at i and a value after it.
                    throw new RequestValidationException("Expected parameter '" + parameter.getName() + "' with a value at position " + i + ", but found '" + segment + "' and '" + value + "'.");
                }
                i += 2;
            }
        }
        // Leftover segments, including any left behind by a skipped optional parameter, are
        // reported as the rest of the path joined by '/'.
        if (i != remaining.size()) {
            throw new RequestValidationException("Unexpected extra path components starting at position " + i + ": '" + ListOperations.joinToString(ListOperations.drop(i, remaining), "/", null, null, null, 62) + "'.");
        }
    }

    public static final void validateQueryParameters(ParsedUrl parsedUrl, MessageList parameters) throws RequestValidationException {
        Set names;
        if (parsedUrl.queryNamesAndValues == null) {
            names = EmptySetHolder.INSTANCE;
        } else {
            // Names sit at the even indices of the alternating name/value list
            LinkedHashSet set = new LinkedHashSet<>();
            // Yields indices 0, 2, 4 and so on below the list size; the check on first, last and
            // step keeps the loop from running when the range is empty.
            IntStepRange range = IntRanges.step(IntRanges.until(0, parsedUrl.queryNamesAndValues.size()), 2);
            int index = range.first;
            int last = range.last;
            int step = range.step;
            if (step > 0 && index <= last || step < 0 && last <= index) {
                while (true) {
                    Object name = parsedUrl.queryNamesAndValues.get(index);
                    Checks.checkNotNull(name);
                    // The LinkedHashSet drops repeated names while keeping first-seen order.
                    set.add(name);
                    if (index == last) {
                        break;
                    }
                    index += step;
                }
            }
            names = Collections.unmodifiableSet(set);
        }
        int capacity;
        // Initial capacity comes from mapCapacity for the name count but is never below 16.
        LinkedHashMap queryValues = new LinkedHashMap<>((capacity = MapSupport.mapCapacity(names.size())) < 16 ? 16 : capacity);
        Iterator it = names.iterator();
        while (it.hasNext()) {
            Object nameObject = it.next();
            String name = (String) nameObject;
            String value = null;
            List queryNamesAndValues = parsedUrl.queryNamesAndValues;
            if (queryNamesAndValues != null) {
                IntStepRange range = IntRanges.step(IntRanges.until(0, queryNamesAndValues.size()), 2);
                int index = range.first;
                int last = range.last;
                int step = range.step;
                if (step > 0 && index <= last || step < 0 && last <= index) {
                    while (true) {
                        // The first occurrence wins: for [a, 1, b, 2, a, 3], name a maps to 1 and
                        // b to 2.
                        if (name.equals(parsedUrl.queryNamesAndValues.get(index))) {
                            value = (String) parsedUrl.queryNamesAndValues.get(index + 1);
                            break;
                        }
                        if (index == last) {
                            break;
                        }
                        index += step;
                    }
                }
            }
            queryValues.put(nameObject, value);
        }
        Iterator it2 = parameters.iterator();
        while (it2.hasNext()) {
            EndpointParameter parameter = (EndpointParameter) it2.next();
            if (parameter.getLocation() == ParameterLocation.QUERY) {
                String value = (String) queryValues.get(parameter.getName());
                // Constant QUERY parameters must equal their constant value; an absent name reads
                // as null from the map.
                if (parameter.isConstant() && !Checks.areEqual((Object) value, (Object) parameter.getConstantValue())) {
                    throw new RequestValidationException("Expected constant query parameter '" + parameter.getName() + "' with value '" + parameter.getConstantValue() + "', but found '" + value + "'.");
                } else if (!parameter.isOptional() || value == null || value.length() != 0) {
                    // Reached unless an optional parameter is present with an empty value; only
                    // required, non-constant parameters are checked further, and an empty value
                    // counts the same as a missing one.
                    if (!parameter.isConstant() && !parameter.isOptional()) {
                        if (value == null || value.length() <= 0) {
                            value = null;
                        }
                        if (value == null) {
                            throw new RequestValidationException("Required query parameter '" + parameter.getName() + "' is missing or empty.");
                        }
                    }
                } else {
                    // An optional parameter may be absent, but if given it must not be empty.
                    throw new RequestValidationException("Optional query parameter '" + parameter.getName() + "' is present but empty. If provided, it should not be empty.");
                }
            }
        }
    }
}
