/*
 * Runs the generator's main with standard output captured and parses what it printed as JSON. It
 * then checks the group names in order, that each group is a non-empty array, and that each entry
 * has all six keys. Finally it checks that each entry's pathParams equals the colon-prefixed
 * segments of its endpoint.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class apiDocGeneratorTest {

    @Test
    void printsTheCatalogueAsUtf8JsonWithPathParamsMatchingEachEndpoint() throws Exception {
        PrintStream original = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // This stream encodes as ISO-8859-1 while the bytes are read back as UTF-8, so the Turkish
        // group names only match if the printed bytes are already UTF-8.
        System.setOut(new PrintStream(buffer, true, StandardCharsets.ISO_8859_1));
        try {
            apiDocGenerator.main(new String[0]);
        } finally {
            // Restoring in finally keeps a throwing main from leaving output redirected.
            System.setOut(original);
        }
        JsonNode catalogue = new ObjectMapper().readTree(buffer.toString(StandardCharsets.UTF_8));

        List<String> groups = new ArrayList<>();
        catalogue.fieldNames().forEachRemaining(groups::add);
        // Field names come in document order, so this also checks the order of the groups.
        assertEquals(List.of("Kullanıcı API", "Sensör API", "Giriş API", "Cihaz API", "Alarm Rules API"), groups);

        for (Map.Entry<String, JsonNode> group : catalogue.properties()) {
            assertTrue(group.getValue().isArray() && group.getValue().size() > 0, group.getKey());
            for (JsonNode entry : group.getValue()) {
                for (String key : List.of("method", "endpoint", "description", "pathParams", "queryParams", "bodyParams")) {
                    assertTrue(entry.has(key), group.getKey() + " entry lacks " + key + ": " + entry);
                }
                String endpoint = entry.get("endpoint").asText();
                List<String> expected = new ArrayList<>();
                // For example, "/users/:id/rules/:ruleId" expects ["id", "ruleId"], in that order.
                for (String segment : endpoint.split("/")) {
                    if (segment.startsWith(":")) {
                        expected.add(segment.substring(1));
                    }
                }
                List<String> actual = new ArrayList<>();
                entry.get("pathParams").forEach(param -> actual.add(param.asText()));
                assertEquals(expected, actual, "pathParams of " + endpoint);
            }
        }
    }
}
