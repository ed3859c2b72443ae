/*
 * Serves a URI request by routing it through Remote API specs to a lens HTTP handler and turning
 * the outcome into a URI data response. apply receives the map of supported specs and returns a
 * deferred result whose emitter callback runs dispatchRequest. dispatchRequest parses the URI,
 * picks the first matching endpoint, validates path and query parameters, builds a LensesComponent
 * HTTP request and passes it to the handler with handleResponse as the callback. handleResponse
 * filters and lowercases response headers and emits a success or HTTP error response; exceptions
 * caught in dispatchRequest are emitted as local error responses tagged with an error type header.
 */
package com.belrorix.camerakit.internal;

import com.belrorix.camerakit.lenses.LensesComponent;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public final class SpecBasedHttpRequestUriDataHandler implements Mapper {
    public final UriRequest request;
    public final HttpRequestProcessor handler;

    public SpecBasedHttpRequestUriDataHandler(HttpRequestProcessor handler, UriRequest request) {
        this.request = request;
        this.handler = handler;
    }

    /**
     * Fields are copied into locals for the lambda; no parsing or matching happens here, only
     * inside the emitter callback.
     */
    public final DeferredResult createResponses(Map supportedApiSpecs) {
        UriRequest request = this.request;
        HttpRequestProcessor handler = this.handler;
        return DeferredResults.create((EmitterConsumer) emitter -> {
            dispatchRequest(request, supportedApiSpecs, handler, emitter);
        });
    }

    /**
     * Exceptions thrown before the handler takes the request are delivered here as a
     * LocalErrorResponse; otherwise delivery is left to handleResponse.
     */
    public static final void dispatchRequest(UriRequest request, Map supportedApiSpecs, HttpRequestProcessor handler, ResultEmitter emitter) {
        try {
            String uriString = request.uri;
            ParsedUrl parsedUrl;
            try {
                parsedUrl = new ParsedUrlBuilder().parse(null, uriString).build();
            } catch (IllegalArgumentException e) {
                // A parse failure becomes null so it is reported below as a RequestValidationError
                // instead of reaching the generic catch as a LensHttpHandlerError.
                parsedUrl = null;
            }
            if (parsedUrl == null) {
                String message = "Invalid uri: ".concat(request.uri);
                throw new RequestValidationException(message);
            }
            // First endpoint of a spec for the URL's host whose path prefixes the URL path and which allows the request method
            RemoteApiEndpoint endpoint = null;
            // The label lets the first match leave both loops; specs are tried in the map's value
            // order, endpoints in list order.
            specs:
            for (Object specObject : supportedApiSpecs.values()) {
                RemoteApiSpec spec = (RemoteApiSpec) specObject;
                if (!Checks.areEqual((Object) spec.getHost(), (Object) parsedUrl.host)) {
                    continue;
                }
                Iterable endpoints = spec.getEndpointsList();
                for (Object endpointObject : endpoints) {
                    RemoteApiEndpoint candidate = (RemoteApiEndpoint) endpointObject;
                    List specSegments = StringSplitter.split(candidate.getPath(), new String[]{"/"});
                    ArrayList urlSegments = parsedUrl.pathSegments;
                    Set headerNames = RemoteApiHeaders.HEADER_NAMES;
                    // Prefix match on whole segments: endpoint segments [v1, lenses] accept URL
                    // segments [v1, lenses, id, 7] but not [v1] or [v1, other].
                    if (urlSegments.size() >= specSegments.size()
                            && ListOperations.take(specSegments.size(), urlSegments).equals(specSegments)) {
                        AbstractCollection allowedMethods = candidate.getMethodsList();
                        EndpointMethod requestMethod = null;
                        // requestMethod stays null when no EndpointMethod name equals
                        // request.method exactly.
                        for (EndpointMethod value : EndpointMethod.values()) {
                            if (Checks.areEqual((Object) value.name(), (Object) request.method)) {
                                requestMethod = value;
                                break;
                            }
                        }
                        if (allowedMethods.contains(requestMethod)) {
                            endpoint = candidate;
                            break specs;
                        }
                    }
                }
            }
            if (endpoint == null) {
                throw new RequestValidationException("The request does not match any of the Remote API specifications.");
            }
            String path = endpoint.getPath();
            MessageList pathParameters = endpoint.getParametersList();
            // The same parameter list feeds both validators; each one considers only parameters of
            // its own location.
            RemoteApiRequestValidator.validatePathParameters(parsedUrl, path, pathParameters);
            MessageList queryParameters = endpoint.getParametersList();
            RemoteApiRequestValidator.validateQueryParameters(parsedUrl, queryParameters);
            String requestId = request.id.value;
            RequestSource source = request.source;
            // Sources other than NamedRequestSource get an empty name.
            String sourceName = source instanceof NamedRequestSource ? ((NamedRequestSource) source).name : "";
            String urlString = parsedUrl.url;
            LensesComponent.HttpHandler.Request.Method[] methods = LensesComponent.HttpHandler.Request.Method.values();
            int length = methods.length;
            int i = 0;
            // A second lookup maps the method name onto the LensesComponent enum; no match throws
            // NoSuchElementException, which the generic catch reports as LensHttpHandlerError.
            while (true) {
                if (i >= length) {
                    throw new NoSuchElementException("Array contains no element matching the predicate.");
                }
                LensesComponent.HttpHandler.Request.Method method = methods[i];
                if (Checks.areEqual((Object) method.name(), (Object) request.method)) {
                    byte[] body = request.body;
                    MessageList headerParameters = endpoint.getParametersList();
                    LinkedHashMap headers = RemoteApiHeaders.buildHeaders(headerParameters, request.headers);
                    LensesComponent.HttpHandler.Request httpRequest = new LensesComponent.HttpHandler.Request(requestId, sourceName, urlString, method, body, headers);
                    InternalLogger.INSTANCE.log("SpecBasedHttpRequestUriDataHandler", "Request: " + httpRequest);
                    // handleResponse receives the handler's response and delivers it on the same
                    // emitter; return ends the lookup loop once the request is handed off.
                    handler.httpHandler.apply(httpRequest, response -> handleResponse(request, emitter, handler, response));
                    return;
                }
                i++;
            }
        } catch (RequestValidationException e) {
            // Validation failures become a text/plain error whose body is the exception message,
            // empty when the message is null, with x-camera-kit-error-type set to
            // RequestValidationError.
            InternalLogger.INSTANCE.error("SpecBasedHttpRequestUriDataHandler", e, "Request validation error");
            String message = e.getMessage();
            byte[] bytes = message == null ? ByteArrays.EMPTY : message.getBytes(TextEncoding.DEFAULT_CHARSET);
            ((BasicResultEmitter) emitter).deliver(new LocalErrorResponse(request, "", bytes, MapSupport.mapOf(new ValuePair("x-camera-kit-error-type", "RequestValidationError")), "text/plain"));
        } catch (Exception e2) {
            // Any other exception is emitted the same way but tagged LensHttpHandlerError.
            InternalLogger.INSTANCE.error("SpecBasedHttpRequestUriDataHandler", e2, "LensHttpHandler error");
            String message2 = e2.getMessage();
            byte[] bytes2 = message2 == null ? ByteArrays.EMPTY : message2.getBytes(TextEncoding.DEFAULT_CHARSET);
            ((BasicResultEmitter) emitter).deliver(new LocalErrorResponse(request, "", bytes2, MapSupport.mapOf(new ValuePair("x-camera-kit-error-type", "LensHttpHandlerError")), "text/plain"));
        }
    }

    /**
     * Converts a lens handler response into a SuccessResponse for 2xx codes or an
     * HttpErrorResponse otherwise, passing on only the headers allowed by the processor.
     */
    public static final void handleResponse(UriRequest request, ResultEmitter emitter, HttpRequestProcessor handler, LensesComponent.HttpHandler.Response response) {
        UriDataResponse uriResponse;
        InternalLogger.INSTANCE.log("SpecBasedHttpRequestUriDataHandler", "Response: " + response);
        // Content-Type is looked up with this exact spelling on the original map, before keys are
        // lowercased below; when absent it becomes an empty string.
        String contentType = response.getHeaders().get("Content-Type");
        if (contentType == null) {
            contentType = "";
        }
        Map<String, String> headers = response.getHeaders();
        LinkedHashMap lowerCaseHeaders = new LinkedHashMap(MapSupport.mapCapacity(headers.size()));
        for (Map.Entry entry : headers.entrySet()) {
            // Keys are lowercased with Locale.ROOT, so two keys differing only in case collapse
            // into one, the later value winning.
            String lowerCaseKey = ((String) entry.getKey()).toLowerCase(Locale.ROOT);
            lowerCaseHeaders.put(lowerCaseKey, entry.getValue());
        }
        // Only the headers the handler allows are passed on
        LinkedHashMap allowedHeaders = new LinkedHashMap();
        for (Object key : lowerCaseHeaders.keySet()) {
            // Membership is tested with the lowercased key, so allowedResponseHeaders is compared
            // against lowercase names.
            if (handler.allowedResponseHeaders.contains((String) key)) {
                allowedHeaders.put(key, lowerCaseHeaders.get(key));
            }
        }
        Set headerNames = RemoteApiHeaders.HEADER_NAMES;
        int code = response.getCode();
        boolean isSuccess = false;
        // Only 200 to 299 counts as success: 204 becomes a SuccessResponse, while 304 or 404
        // becomes an HttpErrorResponse.
        if (200 <= code && code < 300) {
            isSuccess = true;
        }
        if (isSuccess) {
            byte[] body = response.getBody();
            // A null body is sent as an empty array in both branches.
            if (body == null) {
                body = ByteArrays.EMPTY;
            }
            uriResponse = new SuccessResponse(request.id, request.uri, "", body, contentType, allowedHeaders, response.getCode());
        } else {
            byte[] body2 = response.getBody();
            if (body2 == null) {
                body2 = ByteArrays.EMPTY;
            }
            uriResponse = new HttpErrorResponse(request, response.getCode(), "", body2, allowedHeaders, contentType);
        }
        ((BasicResultEmitter) emitter).deliver(uriResponse);
    }

    @Override
    public final Object apply(Object obj) {
        // Mapper entry point: the argument is cast to the map of supported specs.
        return createResponses((Map) obj);
    }
}
