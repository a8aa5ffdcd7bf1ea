/*
 * Stand-in for the native engine (not the engine itself): the engine's libraries that hold no
 * JNI functions of the SCI layer (signalling, media, protocols) are built from this empty file,
 * so that every SciSys.loadLib finds its library.
 */
