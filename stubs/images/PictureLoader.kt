// Stand-in for Coil's ImageLoader under the name images.PictureLoader (the loader x6.o_2).
package images

typealias PictureLoader = x6.o_2
