package com.taldevo.center.standin;

import com.brasanor.rest.RestResponse;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.annotation.AnnotatedElementUtils;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.util.AntPathMatcher;
import org.springframework.util.ClassUtils;
import org.springframework.util.StreamUtils;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Stands in for the seven taldevo centers (and the template clients' center), whose servers can't
 * be had here: one HTTP server on a local port that serves every path that the {@link FeignClient}
 * interfaces on its classpath declare, for their HTTP methods. For each request it prints one line
 * with the method, path, query and body it received, and answers in the form that the called client
 * method declares: a {@link RestResponse} (or ResponseDto) with resultCode "0" and that line as its
 * resultMsg, an empty JSON array for a list, an empty JSON object for any other type. A path answers
 * with or without its trailing slash; a path that no client declares answers 404.
 */
public class CenterStandIn {

    private static final AntPathMatcher MATCHER = new AntPathMatcher();

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private final List<Route> routes = new ArrayList<>();

    private final HttpServer server;

    /**
     * Starts the stand-in for the clients under the base package, on the port (0: a free one).
     */
    public CenterStandIn(int port, String basePackage) throws IOException {
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
            @Override
            protected boolean isCandidateComponent(AnnotatedBeanDefinition beanDefinition) {
                return beanDefinition.getMetadata().isIndependent() && !beanDefinition.getMetadata().isAnnotation();
            }
        };
        scanner.addIncludeFilter(new AnnotationTypeFilter(FeignClient.class));
        for (BeanDefinition definition : scanner.findCandidateComponents(basePackage)) {
            Class<?> client = ClassUtils.resolveClassName(definition.getBeanClassName(), getClass().getClassLoader());
            String clientPath = client.getAnnotation(FeignClient.class).path();
            for (Method method : client.getMethods()) {
                RequestMapping mapping = AnnotatedElementUtils.findMergedAnnotation(method, RequestMapping.class);
                if (mapping == null) {
                    continue;
                }
                String[] paths = mapping.path().length == 0 ? new String[]{""} : mapping.path();
                for (String path : paths) {
                    routes.add(new Route(("/" + clientPath + "/" + path).replaceAll("/+", "/").replaceAll("(.)/$", "$1"),
                            mapping.method(), method.getReturnType()));
                }
            }
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getRawQuery();
        String body = StreamUtils.copyToString(exchange.getRequestBody(), StandardCharsets.UTF_8);
        String received = exchange.getRequestMethod() + " " + path + (query == null ? "" : "?" + query)
                + (body.isEmpty() ? "" : " " + body);
        System.out.println(received);
        String routePath = path.replaceAll("(.)/$", "$1");
        Optional<Route> route = routes.stream()
                .filter(r -> r.answers(exchange.getRequestMethod(), routePath))
                .min(Comparator.comparing(r -> r.path, MATCHER.getPatternComparator(routePath)));
        byte[] answer;
        int status = 200;
        if (!route.isPresent()) {
            status = 404;
            answer = new byte[0];
        } else if (RestResponse.class.isAssignableFrom(route.get().returnType)) {
            answer = MAPPER.writeValueAsBytes(new RestResponse<Void>("0", received));
        } else if (Collection.class.isAssignableFrom(route.get().returnType) || route.get().returnType.isArray()) {
            answer = "[]".getBytes(StandardCharsets.UTF_8);
        } else {
            answer = "{}".getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(status, answer.length == 0 ? -1 : answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    /**
     * Serves the clients under com.taldevo.center on the port given as the first argument, or on a
     * free one, until it is stopped.
     */
    public static void main(String[] args) throws IOException {
        CenterStandIn standIn = new CenterStandIn(args.length > 0 ? Integer.parseInt(args[0]) : 0, "com.taldevo.center");
        System.out.println("center stand-in on http://127.0.0.1:" + standIn.getPort());
    }

    private static final class Route {

        private final String path;

        private final RequestMethod[] methods;

        private final Class<?> returnType;

        private Route(String path, RequestMethod[] methods, Class<?> returnType) {
            this.path = path;
            this.methods = methods;
            this.returnType = returnType;
        }

        private boolean answers(String method, String requestPath) {
            boolean methodMatches = methods.length == 0;
            for (RequestMethod m : methods) {
                methodMatches |= m.name().equals(method);
            }
            return methodMatches && MATCHER.match(path, requestPath);
        }
    }
}
