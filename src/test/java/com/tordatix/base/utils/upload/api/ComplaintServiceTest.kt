package com.tordatix.base.utils.upload.api

import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Retrofit

class ComplaintServiceTest {

    private val server = MockWebServer().apply { start() }

    @After
    fun tearDown() {
        server.shutdown()
    }

    @Test
    fun uploadPostsTheFileAsMultipartWithItsHeaders() = runBlocking {
        server.enqueue(MockResponse().setBody("""{"url":"f/1.png"}"""))
        val service = Retrofit.Builder().baseUrl(server.url("/")).build().create(ComplaintService::class.java)
        val part = MultipartBody.Part.createFormData(
            "file", "shot.png", "PNGDATA".toRequestBody("image/png".toMediaType())
        )

        val response = service.upload(server.url("/api/upload").toString(), hashMapOf("token" to "t1"), part)

        assertEquals("""{"url":"f/1.png"}""", response!!.body()!!.string())
        val request = server.takeRequest()
        assertEquals("POST", request.method)
        assertEquals("/api/upload", request.path)
        assertEquals("t1", request.getHeader("token"))
        assertTrue(request.getHeader("Content-Type")!!.startsWith("multipart/form-data"))
        val body = request.body.readUtf8()
        assertTrue(body.contains("filename=\"shot.png\"") && body.contains("PNGDATA"))
    }
}
