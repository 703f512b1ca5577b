// RectF4 is the .kt name of Bounds (the geometry Rect: left, top, right, bottom).
package unnamed

typealias RectF4 = Bounds
