// Stand-in for the toolkit's ClassSpec: it records a class.
package com.anchorfree.toolkit.clz

class ClassSpec(val clazz: Class<*>) {
    companion object {
        fun createClassSpec(clazz: Class<*>) = ClassSpec(clazz)
    }
}
