package remote

import com.obrovia.widgets.data.api.response.WidgetsResponse
import retrofit2.http.GET

/**
 * The shops' API for the widget sections of three screens (WidgetsRepositoryImpl: FIRST is the
 * home screen, SECOND the discount screen, THIRD the folder screen). Each answer is the screen's
 * list of widgets, read by the widget type adapters.
 */
interface WidgetsRemoteDataSource {
    @GET("v1/widgets/home")
    suspend fun fetchFirst(): WidgetsResponse

    @GET("v1/widgets/discount")
    suspend fun fetchSecond(): WidgetsResponse

    @GET("v1/widgets/folder")
    suspend fun fetchThird(): WidgetsResponse
}
