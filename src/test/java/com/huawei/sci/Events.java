package com.huawei.sci;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Test listener for any SCI callback interface: records each call (method, arguments, thread)
 * and answers 0, true or null, or what answer() set for that method.
 */
final class Events implements InvocationHandler
{
    final List<String> names = new ArrayList<>();
    final List<Object[]> args = new ArrayList<>();
    final List<Thread> threads = new ArrayList<>();
    private final Map<String, Callable<?>> answers = new HashMap<>();

    <T> T as(Class<T> type)
    {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, this));
    }

    Events answer(String name, Callable<?> answer)
    {
        answers.put(name, answer);
        return this;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] a) throws Exception
    {
        synchronized (this)
        {
            names.add(method.getName());
            args.add(a);
            threads.add(Thread.currentThread());
            notifyAll();
        }
        Callable<?> answer = answers.get(method.getName());
        if (null != answer)
        {
            return answer.call();
        }
        Class<?> type = method.getReturnType();
        return (type == int.class) ? (Object) 0 : (type == boolean.class) ? (Object) true : null;
    }

    /** Arguments of the last call of that name, or null. */
    synchronized Object[] last(String name)
    {
        int i = names.lastIndexOf(name);
        return (i < 0) ? null : args.get(i);
    }

    /** Waits up to five seconds for a call of that name. */
    synchronized boolean await(String name) throws InterruptedException
    {
        long end = System.currentTimeMillis() + 5000;
        while (!names.contains(name) && System.currentTimeMillis() < end)
        {
            wait(100);
        }
        return names.contains(name);
    }
}
