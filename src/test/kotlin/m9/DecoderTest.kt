package m9

import android.graphics.ImageDecoder
import androidx.lifecycle.q_2
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DecoderTest {
    private val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(20, 20, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()
    private val lock = vi.i(1)
    private val exif = object : n_2 {}

    private fun decode(decoder: e_2) = runBlocking { decoder.a() as i }.also { assertEquals(1, lock.real.availablePermits) }

    @Test
    fun bitmapFactoryMode() {
        val whole = decode(e_2(q_2(png), x9.n_2(0, 0), lock, exif))
        assertEquals(listOf(20, 20, false), listOf(whole.image.bitmap.width, whole.image.bitmap.height, whole.isSampled))
        val half = decode(e_2(q_2(png), x9.n_2(10, 10), lock, exif))
        assertEquals(listOf(10, 10, true), listOf(half.image.bitmap.width, half.image.bitmap.height, half.isSampled))
        assertThrows(Exception::class.java) { decode(e_2(q_2(null as ByteArray?), x9.n_2(0, 0), lock, exif)) }
        assertEquals(1, lock.real.availablePermits)
    }

    @Test
    fun imageDecoderMode() {
        var closed = 0
        val source = ImageDecoder.createSource(ByteBuffer.wrap(png))
        val result = decode(e_2(source, AutoCloseable { closed++ }, x9.n_2(10, 10), lock))
        assertEquals(listOf(10, 10, true, 1), listOf(result.image.bitmap.width, result.image.bitmap.height, result.isSampled, closed))
        val bad = ImageDecoder.createSource(java.io.File("/nonexistent/image.png"))
        assertThrows(Exception::class.java) { decode(e_2(bad, AutoCloseable { closed++ }, x9.n_2(0, 0), lock)) }
        assertEquals(listOf(2, 1), listOf(closed, lock.real.availablePermits))
    }
}
