// Stand-in for Coil's Transformation under the name transform.ImageTransformation (l7.b_2).
package transform

typealias ImageTransformation = l7.b_2
