// Bridge: the name logging.LoggingInterceptor (categories/di/ApiModule's) stands for okhttp3.logging.HttpLoggingInterceptor (field level, Level its levels), as httplogging.HttpLoggingInterceptor.
package logging;

public class LoggingInterceptor extends httplogging.HttpLoggingInterceptor {
    public LoggingInterceptor(okhttp3.logging.HttpLoggingInterceptor.Logger logger) {
        super(logger);
    }
}
