/*
 * Prints a fixed JSON catalogue of HTTP endpoints to standard output as UTF-8 text. The catalogue
 * is a single text block: one JSON object whose five keys are group names, each mapping to an
 * array of endpoint entries with the same six fields (method, endpoint, description, pathParams,
 * queryParams, bodyParams). main builds the string, wraps System.out in an auto-flushing UTF-8
 * PrintStream and writes the block once. Nothing parses or validates the JSON, so any syntax slip
 * in the literal reaches the output unchanged. Any exception from setting up or writing the stream
 * is printed as a stack trace instead of ending the program.
 */
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * Holds only the entry point, with no fields or shared state, so the printed document is the
 * class's whole behaviour.
 */
public class apiDocGenerator {
    /**
     * Ignores args, so every run prints the same document.
     */
    public static void main(String[] args) {
    	   // In a text block the common leading indentation is stripped, measured across the
    	   // content lines and the closing delimiter line; here that puts the outer braces at
    	   // column zero and keeps the relative nesting. Trailing spaces are also stripped, which
    	   // is why lines such as "{\s" use the \s escape: it becomes one kept space, so that line
    	   // ends as "{ ". Each entry lists every colon-prefixed path segment in pathParams in the
    	   // same order, without the colon; for example, "/api/:ip/input/:inputId" gives ["ip",
    	   // "inputId"]. Empty lists stay as [] rather than being left out, so every entry has all
    	   // six keys. Nothing keeps these lists in step with the endpoint strings, so edits must
    	   // update both by hand.
    	   String json = """
                   {
                     "Kullanıcı API": [
                       {\s
                         "method": "GET",\s
                         "endpoint": "/api/users",\s
                         "description": "Tüm kullanıcıları listeler.",
                         "pathParams": [],
                         "queryParams": [],
                         "bodyParams": []
                       }
                     ],
                     "Sensör API": [
                       {\s
                         "method": "GET",\s
                         "endpoint": "/api/sensor/:sensorid",\s
                         "description": "Anlık sensör bilgisini döndürür.",
                         "pathParams": ["sensorid"],
                         "queryParams": [],
                         "bodyParams": []
                       },
                       {\s
                         "method": "GET",\s
                         "endpoint": "/api/all-sensor-data",\s
                         "description": "Tüm sensörlerin verisini çeker.",
                         "pathParams": [],
                         "queryParams": [],
                         "bodyParams": []
                       },
                       {\s
                         "method": "GET",\s
                         "endpoint": "/api/get-sensor-history",\s
                         "description": "Belirli sensörün tarih aralığında geçmiş kayıtlarını listeler.",
                         "pathParams": [],
                         "queryParams": ["startDate", "endDate", "sensorId", "ipaddress"],
                         "bodyParams": []
                       }
                     ],
                     "Giriş API": [
                       {\s
                         "method": "GET",\s
                         "endpoint": "/api/inputDevice/:ip",\s
                         "description": "Cihaza bağlı giriş listesini getirir.",
                         "pathParams": ["ip"],
                         "queryParams": [],
                         "bodyParams": []
                       },
                       {\s
                         "method": "GET",\s
                         "endpoint": "/api/input/:inputid",\s
                         "description": "Belirli bir girişin bilgisini döndürür.",
                         "pathParams": ["inputid"],
                         "queryParams": [],
                         "bodyParams": []
                       },
                       {\s
                         "method": "GET",\s
                         "endpoint": "/api/all-input-data",\s
                         "description": "Tüm girişlerin anlık verisini çeker.",
                         "pathParams": [],
                         "queryParams": [],
                         "bodyParams": []
                       },
                       {\s
                         "method": "GET",\s
                         "endpoint": "/api/:ip/input/:inputId",\s
                         "description": "Belirli cihazın belirli girişinin bilgisini çeker.",
                         "pathParams": ["ip", "inputId"],
                         "queryParams": [],
                         "bodyParams": []
                       },
                       {\s
                         "method": "GET",\s
                         "endpoint": "/api/get-input-history",\s
                         "description": "Belirli girişin geçmiş kayıtlarını listeler.",
                         "pathParams": [],
                         "queryParams": ["startDate", "endDate", "inputId", "ipaddress"],
                         "bodyParams": []
                       }
                     ],
                     "Cihaz API": [
                       {\s
                         "method": "GET",\s
                         "endpoint": "/api/device/:ip",\s
                         "description": "Cihazlara bağlı sensör ve girişleri listeler.",
                         "pathParams": ["ip"],
                         "queryParams": [],
                         "bodyParams": []
                       },
                       {\s
                         "method": "GET",\s
                         "endpoint": "/api/all-data",\s
                         "description": "Tüm cihazları ve onlara bağlı sensör/giriş verilerini listeler.",
                         "pathParams": [],
                         "queryParams": [],
                         "bodyParams": []
                       },
                       {\s
                         "method": "POST",\s
                         "endpoint": "/api/get-sensor",\s
                         "description": "Dışarıdaki cihaza bağlı sensör ve giriş verisini çeker.",
                         "pathParams": [],
                         "queryParams": [],
                         "bodyParams": ["ip"]
                       }
                     ],
                     "Alarm Rules API": [
                       {\s
                         "method": "GET",\s
                         "endpoint": "/api/all-active-sensors",\s
                         "description": "Tüm cihazların alarm oluşmayan sensörlerini listeler.",
                         "pathParams": [],
                         "queryParams": [],
                         "bodyParams": []
                       },
                       {\s
                         "method": "GET",\s
                         "endpoint": "/api/all-active-inputs",\s
                         "description": "Tüm cihazların alarm oluşmayan girişlerini listeler.",
                         "pathParams": [],
                         "queryParams": [],
                         "bodyParams": []
                       },
                       {\s
                         "method": "GET",\s
                         "endpoint": "/api/all-alarm-sensors",\s
                         "description": "Tüm cihazların alarm oluşan sensörlerini listeler.",
                         "pathParams": [],
                         "queryParams": [],
                         "bodyParams": []
                       },
                       {\s
                         "method": "GET",\s
                         "endpoint": "/api/all-alarm-inputs",\s
                         "description": "Tüm cihazların alarm oluşan girişlerini listeler.",
                         "pathParams": [],
                         "queryParams": [],
                         "bodyParams": []
                       },
                       {\s
                         "method": "GET",\s
                         "endpoint": "/api/:ip/alarm-rules-history/:sensor_id",\s
                         "description": "Belirli sensörün alarm geçmişini getirir.",
                         "pathParams": ["ip", "sensor_id"],
                         "queryParams": [],
                         "bodyParams": []
                       },
                       {\s
                         "method": "GET",\s
                         "endpoint": "/api/:ip/input/:input_id/alarm-rules-history",\s
                         "description": "Belirli girişin alarm geçmişini getirir.",
                         "pathParams": ["ip", "input_id"],
                         "queryParams": [],
                         "bodyParams": []
                       },
                       {\s
                         "method": "POST",\s
                         "endpoint": "/api/:ipaddress/alarm-rules/:sensorid",\s
                         "description": "Sensör için alarm kuralı oluşturur.",
                         "pathParams": ["ipaddress", "sensorid"],
                         "queryParams": [],
                         "bodyParams": ["ruleDetails"]
                       },
                       {\s
                         "method": "POST",\s
                         "endpoint": "/api/:ip/input/alarm-rules/:inputid",\s
                         "description": "Giriş için alarm kuralı oluşturur.",
                         "pathParams": ["ip", "inputid"],
                         "queryParams": [],
                         "bodyParams": ["ruleDetails"]
                       },
                       {\s
                         "method": "PUT",\s
                         "endpoint": "/api/:ipaddress/alarm-rules/:sensorid/:id",\s
                         "description": "Sensör için alarm kuralını günceller.",
                         "pathParams": ["ipaddress", "sensorid", "id"],
                         "queryParams": [],
                         "bodyParams": ["ruleDetails"]
                       },
                       {\s
                         "method": "PUT",\s
                         "endpoint": "/api/:ip/input/alarm-rules/:inputid",\s
                         "description": "Giriş için alarm kuralını günceller.",
                         "pathParams": ["ip", "inputid"],
                         "queryParams": [],
                         "bodyParams": ["ruleDetails"]
                       },
                       {\s
                         "method": "DELETE",\s
                         "endpoint": "/api/alarm-rules/:alarm_id",\s
                         "description": "Genel alarm kuralını siler.",
                         "pathParams": ["alarm_id"],
                         "queryParams": [],
                         "bodyParams": []
                       },
                       {\s
                         "method": "DELETE",\s
                         "endpoint": "/api/:ipaddress/input/alarm-rules/:alarm_id",\s
                         "description": "Giriş alarm kuralını IP bilgisiyle birlikte siler.",
                         "pathParams": ["ipaddress", "alarm_id"],
                         "queryParams": [],
                         "bodyParams": []
                       }
                     ]
                   }
                   """;

            // The try wraps only the stream setup and the write, because the PrintStream
            // constructor that takes a charset name declares a checked
            // UnsupportedEncodingException.
            try {
                // The explicit UTF-8 encoding matters because the descriptions and group names
                // contain non-ASCII letters such as ı, ş and ğ; a default charset that cannot
                // encode them would replace them with substitute characters. The true argument
                // turns on auto-flush, so println pushes the bytes through to System.out without
                // the wrapper ever being flushed or closed. Leaving it unclosed also leaves
                // System.out open, since closing a PrintStream closes the stream it wraps.
                PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8.name());
                // The text block already ends with a newline because the closing delimiter sits on
                // its own line, and println adds a second line separator, so the output ends with
                // one empty line.
                out.println(json);
            } catch (Exception e) {
                // Every Java platform must support UTF-8, so the declared encoding exception does
                // not arise in practice; this handler mainly catches runtime failures. It writes
                // the trace to standard error, after which main returns normally rather than
                // signalling failure through an exit status.
                e.printStackTrace();
            }
    }
}
