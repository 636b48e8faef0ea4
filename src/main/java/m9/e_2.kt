/*
 * Decodes an image while holding a permit of the lock c, in one of two modes fixed by which
 * constructor ran. Field a records the mode, and d and e change meaning with it. In mode 0, d is a
 * q_2 image and e is unused by a(). In mode 1, d is an ImageDecoder source and e is an
 * AutoCloseable. a() releases the permit in finally, so a failed decode still returns it.
 */
package m9

import android.graphics.Bitmap
import android.graphics.ImageDecoder
import androidx.lifecycle.q_2
import hr.b_2
import j9.a_2
import nh.j_2
import ni.d0_2
import zh.r_2

class e_2 : k_2 {
    @JvmField
    val a: Int

    @JvmField
    val d: Any

    @JvmField
    val e: Any

    @JvmField
    val b: x9.n_2

    @JvmField
    val c: vi.i

    constructor(image: q_2, imageOptions: x9.n_2, lock: vi.i, parameters: n_2) {
        a = 0
        this.d = image
        this.b = imageOptions
        this.c = lock
        this.e = parameters
    }

    /**
     * Mode 1; the AutoCloseable is closed by use after decoding, including when decodeBitmap
     * throws.
     */
    constructor(source: ImageDecoder.Source, closeable: AutoCloseable, parameters: x9.n_2, lock: vi.i) {
        a = 1
        this.d = source
        this.e = closeable
        this.b = parameters
        this.c = lock
    }

    // Both modes hold a permit of the lock while decoding.
    override suspend fun a(): Any? {
        when (a) {
            0 -> {
                c.a()
                try {
                    return d0_2.J(j_2.X, q_2(b_2(24, this), null, 8)) as i
                } finally {
                    c.c()
                }
            }

            else -> {
                c.a()
                try {
                    val closeable = e as AutoCloseable
                    return closeable.use {
                        // The r_2 instance is handed to the w_2 decode listener, and its X is read
                        // only after decoding, so it carries whatever the listener recorded into
                        // the result.
                        val sampling = r_2()
                        val bitmap: Bitmap =
                            ImageDecoder.decodeBitmap(d as ImageDecoder.Source, w_2(this, sampling))
                        i(a_2(bitmap), sampling.X)
                    }
                } finally {
                    c.c()
                }
            }
        }
    }
}
